/*
 * Creates one block entity type for each of five coffee tree blocks when the class is first
 * loaded, keeping each in a public constant and in a private list. The whole list goes to the
 * registry when Forge fires the block entity registration event on the mod bus. Each type is built
 * from a constructor reference and the matching block constant from UltimateCoffeesModBlocks, so
 * reading these fields first loads that class and creates its blocks.
 */
package net.mcreator.ultimate_coffee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimate_coffee.block.entity.Coffee_tree_logLogBlockEntity;
import net.mcreator.ultimate_coffee.block.entity.Coffee_tree_logPlanksBlockEntity;
import net.mcreator.ultimate_coffee.block.entity.Coffee_tree_logSlabBlockEntity;
import net.mcreator.ultimate_coffee.block.entity.Coffee_tree_logStairsBlockEntity;
import net.mcreator.ultimate_coffee.block.entity.Coffee_tree_logWoodBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateCoffeesModBlockEntities {
	/**
	 * This must stay above the constants because static fields initialize in source order and
	 * register adds to this list; placed lower, the first register call would find the list still
	 * null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> COFFEE_TREE_LOG_WOOD = register("ultimate_coffees:coffee_tree_log_wood",
			UltimateCoffeesModBlocks.COFFEE_TREE_LOG_WOOD, Coffee_tree_logWoodBlockEntity::new);
	public static final BlockEntityType<?> COFFEE_TREE_LOG_LOG = register("ultimate_coffees:coffee_tree_log_log",
			UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LOG, Coffee_tree_logLogBlockEntity::new);
	public static final BlockEntityType<?> COFFEE_TREE_LOG_PLANKS = register("ultimate_coffees:coffee_tree_log_planks",
			UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PLANKS, Coffee_tree_logPlanksBlockEntity::new);
	public static final BlockEntityType<?> COFFEE_TREE_LOG_STAIRS = register("ultimate_coffees:coffee_tree_log_stairs",
			UltimateCoffeesModBlocks.COFFEE_TREE_LOG_STAIRS, Coffee_tree_logStairsBlockEntity::new);
	public static final BlockEntityType<?> COFFEE_TREE_LOG_SLAB = register("ultimate_coffees:coffee_tree_log_slab",
			UltimateCoffeesModBlocks.COFFEE_TREE_LOG_SLAB, Coffee_tree_logSlabBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Binds the supplier to the given block, then names the type with the namespaced id passed
		// in, so the returned constant and the list entry are the same object.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates a new array of the
		// list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
