// Minecraft stand-in.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Prints, not sent; overlay ignored.
		System.out.printf("Chat #%06x: %s%n", message.color(), message.text());
	}
}
