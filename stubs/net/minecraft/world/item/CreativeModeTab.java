// Stand-in for Minecraft 1.17.1's CreativeModeTab, known by its label.
package net.minecraft.world.item;

/**
 * Only a label here; the game's tabs also carry an index and an icon.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("tools");

	@Override
	public String toString() {
		return label;
	}
}
