/*
 * Defines an edible pill with zero nutrition and saturation whose food handling runs
 * PillCureProcedure on the consuming entity and returns whatever stack the parent handling
 * produced.
 */
package net.mcreator.stimpakmod.item;

import net.mcreator.stimpakmod.procedures.PillCureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PillItem extends Item {
	public PillItem() {
		// Same zero-value food settings as the bitter powder, with 16 passed where the powder
		// passes 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handling runs first, so the procedure acts on the entity after the normal
		// consumption step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PillCureProcedure.execute(entity);
		return retval;
	}
}
