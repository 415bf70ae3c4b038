/*
 * The coffee tree's trunk block. As a RotatedPillarBlock, each placed log keeps an axis in its
 * state, and as an EntityBlock it gives each placed log its own Coffee_tree_logLogBlockEntity.
 * CoffeetreeFeature builds every trunk from this block.
 */
package net.mcreator.ultimate_coffee.block;

import net.mcreator.ultimate_coffee.block.entity.Coffee_tree_logLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Coffee_tree_logLogBlock extends RotatedPillarBlock implements EntityBlock {
	public Coffee_tree_logLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("coffee_tree_log_log");
	}

	/**
	 * The one abstract method of EntityBlock: it is called with a position and a state, returns a
	 * new entity on each call and keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos position, BlockState state) {
		return new Coffee_tree_logLogBlockEntity(position, state);
	}
}
