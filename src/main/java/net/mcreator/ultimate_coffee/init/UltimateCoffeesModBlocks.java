/*
 * Creates nine coffee tree blocks during static initialization and exposes each one as a constant
 * that the other init classes read. Every block is also queued in a list, which is registered in
 * declaration order when the block registration event fires on the mod bus. register only adds the
 * list entry, so the instances already exist before registration and the event just publishes
 * them.
 */
package net.mcreator.ultimate_coffee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimate_coffee.block.Coffee_tree_logButtonBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logFenceGateBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logLeavesBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logLogBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logPlanksBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logPressurePlateBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logSlabBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logStairsBlock;
import net.mcreator.ultimate_coffee.block.Coffee_tree_logWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateCoffeesModBlocks {
	/**
	 * This is declared before the constants because static initializers run top to bottom; if it
	 * came after them, each register call would see null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COFFEE_TREE_LOG_WOOD = register(new Coffee_tree_logWoodBlock());
	public static final Block COFFEE_TREE_LOG_LOG = register(new Coffee_tree_logLogBlock());
	public static final Block COFFEE_TREE_LOG_PLANKS = register(new Coffee_tree_logPlanksBlock());
	public static final Block COFFEE_TREE_LOG_LEAVES = register(new Coffee_tree_logLeavesBlock());
	public static final Block COFFEE_TREE_LOG_STAIRS = register(new Coffee_tree_logStairsBlock());
	public static final Block COFFEE_TREE_LOG_SLAB = register(new Coffee_tree_logSlabBlock());
	public static final Block COFFEE_TREE_LOG_FENCE_GATE = register(new Coffee_tree_logFenceGateBlock());
	public static final Block COFFEE_TREE_LOG_PRESSURE_PLATE = register(new Coffee_tree_logPressurePlateBlock());
	public static final Block COFFEE_TREE_LOG_BUTTON = register(new Coffee_tree_logButtonBlock());

	private static Block register(Block block) {
		// There is no duplicate check, so registering one instance twice would put it in the list
		// twice and pass both copies to registerAll.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
