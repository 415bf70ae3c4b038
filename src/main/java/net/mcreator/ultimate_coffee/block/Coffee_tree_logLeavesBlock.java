/*
 * Leaves for the coffee tree, which CoffeetreeFeature sets around the top of each trunk; its
 * property chain adds two no-argument calls that the wood blocks leave out.
 */
package net.mcreator.ultimate_coffee.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Coffee_tree_logLeavesBlock extends LeavesBlock {
	public Coffee_tree_logLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
		setRegistryName("coffee_tree_log_leaves");
	}
}
