/*
 * Sets a burn time of 350 when the fuel item matches one of six coffee tree blocks, comparing
 * m_41720_ of the stack by reference with m_5456_ of each block. Any other item, including the
 * leaves, pressure plate and button, passes through without changes.
 */
package net.mcreator.ultimate_coffee.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateCoffeesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The chain stops at the first match, and since every branch sets the same value, the
		// order of the branches does not change the result.
		if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_WOOD.m_5456_()) {
			event.setBurnTime(350);
		} else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LOG.m_5456_()) {
			event.setBurnTime(350);
		} else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PLANKS.m_5456_()) {
			event.setBurnTime(350);
		} else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_STAIRS.m_5456_()) {
			event.setBurnTime(350);
		} else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_SLAB.m_5456_()) {
			event.setBurnTime(350);
		} else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_FENCE_GATE.m_5456_()) {
			event.setBurnTime(350);
		}
	}
}
