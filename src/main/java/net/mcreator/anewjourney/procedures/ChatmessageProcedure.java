/*
 * Sends three fixed lines to every player's chat, all in the same colour, when run on a server
 * level.
 */
package net.mcreator.anewjourney.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChatmessageProcedure {
	public static void execute(LevelAccessor world) {
		// Each send is guarded separately, so on a client-side level all three are skipped; false
		// sends the text to chat rather than the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I am here").withColor(6684672), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("dGhlcmUgaXMgbm8gZXNjYXBlLCBvbmx5IHN1ZmZlcmluZw==").withColor(6684672), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("no_escape").withColor(6684672), false);
	}
}
