// Stand-in for Minecraft 1.17.1's TextComponent: plain text, shown as is.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
