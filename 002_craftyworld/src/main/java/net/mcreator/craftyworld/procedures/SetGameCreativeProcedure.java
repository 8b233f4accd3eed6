/*
 * Passes GameType.CREATIVE to m_143403_ for a ServerPlayer entity; a null entity or any non-player
 * is left untouched.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetGameCreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
