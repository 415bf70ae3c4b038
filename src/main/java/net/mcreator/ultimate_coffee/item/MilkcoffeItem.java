/*
 * A stackable milk coffee that takes 30 ticks to drink. On finishing it runs
 * MilkcoffeFoodEatenProcedure on the drinker and returns an empty coffee cup, either in place of
 * an emptied stack or beside a remaining one.
 */
package net.mcreator.ultimate_coffee.item;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.mcreator.ultimate_coffee.procedures.MilkcoffeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkcoffeItem extends Item {
	public MilkcoffeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("milkcoffe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Thirty ticks of drinking pass before m_5922_ is called.
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is created before super.m_5922_ shrinks the stack, so it is ready for both
		// outcomes.
		ItemStack retval = new ItemStack(UltimateCoffeesModItems.COFFEECUP);
		super.m_5922_(itemstack, world, entity);
		MilkcoffeFoodEatenProcedure.execute(entity);
		// When the stack is empty, the cup becomes the held stack. If drinks remain, a
		// non-creative player receives the cup, and it is dropped when the inventory is full.
		if (itemstack.m_41619_()) {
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
