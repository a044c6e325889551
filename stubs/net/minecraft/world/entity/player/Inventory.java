// Stand-in for Minecraft's Inventory: 36 slots, and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	// Fills stacks of the same item and tag up to the stack size, then empty slots. False when some
	// of the stack is left over.
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (intoEmpty && slot.m_41619_()) {
					slot = stack.m_41777_();
					slot.m_41764_(0);
					f_35974_.set(i, slot);
				} else if (intoEmpty || slot.m_41619_() || slot.m_41720_() != stack.m_41720_() || !Objects.equals(slot.m_41783_(), stack.m_41783_())) {
					continue;
				}
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	// Removes up to count matching items and answers how many it removed. Nothing here puts items in
	// the crafting grid, so only the slots are searched.
	public int m_36022_(Predicate<ItemStack> match, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && match.test(slot)) {
				int taken = Math.min(count - removed, slot.m_41613_());
				slot.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
