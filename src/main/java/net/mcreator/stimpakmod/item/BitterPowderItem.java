/*
 * Defines an edible item with zero nutrition and saturation whose food handling also runs
 * BitterPowderFoodEatenProcedure on the consuming entity and produces an extra fresh stack of
 * another item. The parent handling runs first, then the procedure, and then the check on the used
 * stack decides whether the fresh stack replaces it or goes to the player alongside it.
 */
package net.mcreator.stimpakmod.item;

import java.util.List;

import net.mcreator.stimpakmod.procedures.BitterPowderFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BitterPowderItem extends Item {
	public BitterPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mildly Curative"));
		list.add(new TextComponent("Very Bitter"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call so that both return paths below can use it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BitterPowderFoodEatenProcedure.execute(entity);
		// When this check on the used stack passes, the fresh stack is returned as its replacement
		// and nothing else is handed out.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a player whose abilities flag is false gets the extra stack; other living
			// entities get nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If the inventory call reports false, the fallback call hands the stack to the
				// player another way, so it is not lost.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
