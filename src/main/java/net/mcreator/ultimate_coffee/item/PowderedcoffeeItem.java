/*
 * An ingredient item registered as "powderedcoffee" that stacks to 64 and has no food properties.
 */
package net.mcreator.ultimate_coffee.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowderedcoffeeItem extends Item {
	public PowderedcoffeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("powderedcoffee");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time of zero means there is no hold-to-use action for this item.
		return 0;
	}
}
