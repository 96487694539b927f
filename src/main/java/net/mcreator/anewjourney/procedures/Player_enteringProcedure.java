/*
 * Forwards the level unchanged to ChatmessageProcedure and adds no logic of its own.
 */
package net.mcreator.anewjourney.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player_enteringProcedure {
	public static void execute(LevelAccessor world) {
		ChatmessageProcedure.execute(world);
	}
}
