/*
 * An item registered as "coffeebeens" that uses the same tab, stack size and rarity as the
 * "coffeebeans" item and has no food properties.
 */
package net.mcreator.ultimate_coffee.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoffeebeensItem extends Item {
	public CoffeebeensItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coffeebeens");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use ticks, so there is no hold-to-use action.
		return 0;
	}
}
