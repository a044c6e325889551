/*
 * Handles a player using a stim in the air. STIMPAK and STIM_AUTO are single-use: each plays the
 * stimpak sound, gives back its own empty syringe, calls m_36022_ for the held item type and then
 * adds a flat 4. Any other stack with a positive DosesLeft plays the sound, adds half of m_21233_,
 * applies two effects at amplifier 0 and spends a dose. Every player call ends in
 * StimSanityCheckProcedure, which swaps an emptied modified stim for its syringe.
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

public class StimpakRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// STIM_AUTO can be used by hand here, as well as being triggered by
			// StimAutoCheckProcedure.
			if ((itemstack).m_41720_() == StimpakModModItems.STIMPAK.get() || (itemstack).m_41720_() == StimpakModModItems.STIM_AUTO.get()) {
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
					// Only the syringe type differs between the two branches, and the removal
					// predicate compares against the held stack's item, so it matches whichever
					// kind is held.
					if ((itemstack).m_41720_() == StimpakModModItems.STIMPAK.get()) {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StimpakModModItems.METAL_SYRINGE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							if (entity instanceof Player _player) {
								// The syringe is given first, then one matching item is targeted,
								// and the search also covers the m_39730_ slots.
								_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
						}
					} else {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StimpakModModItems.METAL_SYRINGE_AUTO.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
						}
					}
					// Runs after the syringe swap and adds 4 for either single-use kind, for
					// example 12 becomes 16.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 4);
				}
			} else if (itemstack.m_41784_().m_128459_("DosesLeft") > 0) {
				{
					// Reaching this branch needs only a positive DosesLeft, with no item check, so
					// any stack carrying that key shares this path.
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
					// This uses the same half-maximum heal as the automatic trigger: at 5 of 20,
					// the result is 5 + 10 = 15.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1)
								+ (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) / 2);
					// Amplifier 0 and 100 ticks here, against 1 and 200 in StimAutoCheckProcedure,
					// so manual use gives the weaker effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					// A stack seeded with 3 allows three uses before DosesLeft reaches 0 and the
					// sanity check retires it.
					itemstack.m_41784_().m_128347_("DosesLeft", (itemstack.m_41784_().m_128459_("DosesLeft") - 1));
				}
			}
			// For STIMPAK and STIM_AUTO this call changes nothing, since the sanity check only
			// acts on the two modified kinds.
			StimSanityCheckProcedure.execute(entity, itemstack);
		}
	}
}
