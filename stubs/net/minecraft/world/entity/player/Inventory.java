// Stand-in for Minecraft 1.17.1's Inventory: 36 slots, filled in order.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Merges only whole stacks; Minecraft splits across slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41720_().maxStackSize) {
				slot.m_41774_(-stack.m_41613_());
				return true;
			}
		}
		return items.size() < 36 && items.add(stack);
	}
}
