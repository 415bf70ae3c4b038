// Stand-in for Minecraft 1.17.1's Entity: a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final BlockPos position;

	public Entity(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public double m_20185_() {
		return position.m_123341_();
	}

	public double m_20186_() {
		return position.m_123342_();
	}

	public double m_20189_() {
		return position.m_123343_();
	}
}
