/*
 * Retires an exhausted modified stim. When a STIM_MOD_AUTO or STIM_MODIFIED stack has DosesLeft at
 * or below 0, it sets markForDelete, gives the player the matching empty syringe, and passes the
 * stack to DeleteMarkedProcedure.
 */
package net.mcreator.stimpakmod.procedures;

import net.mcreator.stimpakmod.init.StimpakModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StimSanityCheckProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((itemstack).m_41720_() == StimpakModModItems.STIM_MOD_AUTO.get() || (itemstack).m_41720_() == StimpakModModItems.STIM_MODIFIED.get())
				&& itemstack.m_41784_().m_128459_("DosesLeft") <= 0) {
			// The outer test already limits the item to these two kinds, so exactly one inner
			// branch runs.
			if ((itemstack).m_41720_() == StimpakModModItems.STIM_MOD_AUTO.get()) {
				itemstack.m_41784_().m_128379_("markForDelete", (true));
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StimpakModModItems.METAL_SYRINGE_MOD_AUTO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((itemstack).m_41720_() == StimpakModModItems.STIM_MODIFIED.get()) {
				itemstack.m_41784_().m_128379_("markForDelete", (true));
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StimpakModModItems.METAL_SYRINGE_MODIFIED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// The stack is only reduced if exists was set earlier; otherwise DeleteMarkedProcedure
			// just clears markForDelete again.
			DeleteMarkedProcedure.execute(itemstack);
		}
	}
}
