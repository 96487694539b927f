// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public PlayerList getPlayerList() {
		// New list each call.
		return new PlayerList();
	}
}
