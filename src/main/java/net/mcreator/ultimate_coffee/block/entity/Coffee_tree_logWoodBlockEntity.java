/*
 * An empty block entity that Coffee_tree_logWoodBlock creates for each placed wood block. It is
 * bound to the COFFEE_TREE_LOG_WOOD type and holds no data.
 */
package net.mcreator.ultimate_coffee.block.entity;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Coffee_tree_logWoodBlockEntity extends BlockEntity {
	public Coffee_tree_logWoodBlockEntity(BlockPos position, BlockState state) {
		super(UltimateCoffeesModBlockEntities.COFFEE_TREE_LOG_WOOD, position, state);
	}
}
