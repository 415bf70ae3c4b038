/*
 * A single-stack epic drink that always glints and adds a tooltip line. When drinking finishes it
 * runs TimecoffeeFoodEatenProcedure on the drinker and returns an empty coffee cup. It keeps the
 * parent's drinking time because it does not override m_8105_.
 */
package net.mcreator.ultimate_coffee.item;

import java.util.List;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.mcreator.ultimate_coffee.procedures.TimecoffeeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimecoffeeItem extends Item {
	public TimecoffeeItem() {
		// A stack size of 1 means a non-creative player's single drink empties the stack, so the
		// cup is normally returned directly. The food values are 3 and 0.3f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("timecoffee");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This always returns true, so the stack always renders with the enchantment glint. The
		// method exists only on the client.
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list,flag);
		list.add(new TextComponent("Drinking it will cause the time pass really fast !"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(UltimateCoffeesModItems.COFFEECUP);
		// The parent call handles eating and may shrink the stack, so it must run before the
		// emptiness check below.
		super.m_5922_(itemstack, world, entity);
		TimecoffeeFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// The else branch is reached when the stack is not emptied, as for a creative player.
			// For such a player no extra cup is given, and the unchanged stack is returned.
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
