/*
 * A fence gate of the coffee tree wood set that sets only its properties and registry name; unlike
 * the log, planks, slab, stairs and wood blocks, it makes no block entity.
 */
package net.mcreator.ultimate_coffee.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Coffee_tree_logFenceGateBlock extends FenceGateBlock {
	public Coffee_tree_logFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("coffee_tree_log_fence_gate");
	}
}
