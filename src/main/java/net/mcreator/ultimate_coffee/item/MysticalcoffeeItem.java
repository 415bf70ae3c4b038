/*
 * An epic-rarity coffee built as a food item, drunk with the DRINK animation, with m_8105_ giving
 * 30 for any stack. Once super's m_5922_ has run, the cup either takes the place of a stack for
 * which m_41619_ holds, or is added to the player's inventory while the remaining stack is
 * returned. If the inventory refuses the cup, it is dropped.
 */
package net.mcreator.ultimate_coffee.item;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MysticalcoffeeItem extends Item {
	public MysticalcoffeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("mysticalcoffee");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is created on every call, whichever branch follows, and at most one branch hands
		// it out.
		ItemStack retval = new ItemStack(UltimateCoffeesModItems.COFFEECUP);
		super.m_5922_(itemstack, world, entity);
		// This reads the stack after super has acted on it, so the order of these two steps
		// matters: testing first would see the stack before the drink was taken.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities and players with f_35937_ set get no cup, only itemstack back.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// A cup that m_36054_ will not take is passed to m_36176_ with false, so a
					// full inventory still yields the cup, as a dropped item.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
