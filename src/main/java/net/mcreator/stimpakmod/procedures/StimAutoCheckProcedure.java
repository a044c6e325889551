/*
 * Runs a check for a player holding an auto-type stim. The first call only sets exists in the
 * stack's tag and, for the two modified kinds, seeds DosesLeft to 3. Later calls compare m_21223_
 * against half of m_21233_. At or below that value, STIM_AUTO plays the stimpak sound, adds 4,
 * gives back an empty syringe and calls m_36022_ for that item type. STIM_MOD_AUTO with doses left
 * instead adds half the maximum, applies two effects and spends one dose. Every player call then
 * ends in StimSanityCheckProcedure.
 */
package net.mcreator.stimpakmod.procedures;

import net.mcreator.stimpakmod.init.StimpakModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StimAutoCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The call that sets exists never triggers a dose, so a fresh stack needs at least a
			// second call before anything can fire.
			if (!itemstack.m_41784_().m_128471_("exists")) {
				itemstack.m_41784_().m_128379_("exists", (true));
				if ((itemstack).m_41720_() == StimpakModModItems.STIM_MODIFIED.get()
						|| (itemstack).m_41720_() == StimpakModModItems.STIM_MOD_AUTO.get()) {
					// STIM_MODIFIED is seeded here as well, and the count is stored as a double
					// under DosesLeft.
					itemstack.m_41784_().m_128347_("DosesLeft", 3);
				}
			} else {
				// The test is <=, so with 20 from m_21233_ the threshold is 10 and a value of
				// exactly 10 still triggers.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) / 2) {
					if ((itemstack).m_41720_() == StimpakModModItems.STIM_AUTO.get()) {
						{
							if (world instanceof Level _level) {
								// The m_5776_ check picks m_5594_ or m_7785_, so each side issues
								// the same sound with the arguments 2 and 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("stimpak_mod:stimpak")),
											SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("stimpak_mod:stimpak")),
											SoundSource.PLAYERS, 2, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 4);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StimpakModModItems.METAL_SYRINGE_AUTO.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Matches any STIM_AUTO by item type, not necessarily the passed
								// stack, and the search also covers the slots from m_39730_.
								_player.m_150109_().m_36022_(p -> StimpakModModItems.STIM_AUTO.get() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
						}
					} else if ((itemstack).m_41720_() == StimpakModModItems.STIM_MOD_AUTO.get()
							&& itemstack.m_41784_().m_128459_("DosesLeft") > 0) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("stimpak_mod:stimpak")),
											SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("stimpak_mod:stimpak")),
											SoundSource.PLAYERS, 2, 1, false);
								}
							}
							// Adds half of m_21233_ to m_21223_: at 8 of 20 the new value is 8 +
							// 10 = 18.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1)
										+ (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) / 2);
							// Both effects here use amplifier 1, for 200 and 60 ticks.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
							// One dose is spent per trigger, so from 1 it drops to 0, which the
							// sanity check below treats as exhausted.
							itemstack.m_41784_().m_128347_("DosesLeft", (itemstack.m_41784_().m_128459_("DosesLeft") - 1));
						}
					}
				}
			}
			// Runs after every player branch, including the initialisation pass.
			StimSanityCheckProcedure.execute(entity, itemstack);
		}
	}
}
