/*
 * Stimpak item whose right-click takes the stack from the base use hook and hands it, with the
 * player and the player's position, to StimpakRightClickedInAirProcedure. It then answers the base
 * result unchanged, so the procedure's changes to the stack and player are the whole effect.
 * Stacks to 64 unless a subclass passes another size.
 */
package net.mcreator.stimpakmod.item;

import net.mcreator.stimpakmod.procedures.StimpakRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StimpakItem extends Item {
	public StimpakItem() {
		this(64);
	}

	protected StimpakItem(int stackSize) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(stackSize).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base hook answers the stack in the hand used, which is the selected slot for the
		// main hand, so the procedure works on that stack.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StimpakRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}
}
