// Stand-in for Forge 37's @OnlyIn; the stand-in game runs both sides in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
