/*
 * Stim item that adds an inventory-tick hook to StimpakItem's right-click, handing the holder's
 * position, the entity and the ticked stack to StimAutoCheckProcedure.
 */
package net.mcreator.stimpakmod.item;

import net.mcreator.stimpakmod.procedures.StimAutoCheckProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicks as a stimpak does, and checks itself on every inventory tick.
 */
public class StimAutoItem extends StimpakItem {
	/**
	 * Implicitly calls StimpakItem(), which gives a stack size of 64.
	 */
	public StimAutoItem() {
	}

	protected StimAutoItem(int stackSize) {
		super(stackSize);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The ticked stack itself is passed, so tag changes the procedure makes stay on that slot.
		StimAutoCheckProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
