/*
 * A non-food item of epic rarity, registered as "epicspoon", that adds one fixed line of text to
 * its tooltip.
 */
package net.mcreator.ultimate_coffee.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EpicspoonItem extends Item {
	public EpicspoonItem() {
		// m_41486_ is the one extra property compared with the plain ingredient items. It makes
		// the dropped item resist fire, which matches the tooltip text.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("epicspoon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom line appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A spoon that can not be melted while stiring the Time Coffee !"));
	}
}
