// Stand-in for Minecraft 1.17.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class ServerLevel extends Level implements WorldGenLevel {
	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * The first free position above the highest block of the column, or y 0 where it has none.
	 */
	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int top = blocks.keySet().stream().filter(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_())
				.mapToInt(BlockPos::m_123342_).max().orElse(-1);
		return new BlockPos(pos.m_123341_(), top + 1, pos.m_123343_());
	}
}
