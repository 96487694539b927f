// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String text, int color) {
	public static Component literal(String text) {
		// Minecraft's literal sets no colour.
		return new Component(text, 0xFFFFFF);
	}

	public Component withColor(int color) {
		return new Component(text, color);
	}
}
