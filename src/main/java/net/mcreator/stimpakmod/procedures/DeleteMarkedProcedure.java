/*
 * Acts only on a stack whose tag has markForDelete set: if exists is also set it calls m_41774_
 * with 1, otherwise it clears markForDelete.
 */
package net.mcreator.stimpakmod.procedures;

import net.minecraft.world.item.ItemStack;

public class DeleteMarkedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("markForDelete") && itemstack.m_41784_().m_128471_("exists")) {
			((itemstack)).m_41774_(1);
		} else if (itemstack.m_41784_().m_128471_("markForDelete") && !itemstack.m_41784_().m_128471_("exists")) {
			itemstack.m_41784_().m_128379_("markForDelete", false);
		}
	}
}
