// Stand-in for Minecraft 1.17.1's BlockPos.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_6630_(int distance) {
		return new BlockPos(m_123341_, m_123342_ + distance, m_123343_);
	}

	/**
	 * Unlike Minecraft's, prints bare x,y,z.
	 */
	@Override
	public String toString() {
		return m_123341_ + "," + m_123342_ + "," + m_123343_;
	}
}
