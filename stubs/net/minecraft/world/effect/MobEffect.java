// Stand-in for Minecraft 1.17.1's MobEffect, known by its id.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
