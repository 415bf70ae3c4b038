// Stand-in for Minecraft 1.17.1's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Declares two methods only; the game's interface has many more.
 */
public interface WorldGenLevel {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
