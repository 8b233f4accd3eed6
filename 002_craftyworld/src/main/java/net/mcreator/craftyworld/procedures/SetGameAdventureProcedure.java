/*
 * Passes GameType.ADVENTURE to m_143403_ when the entity is a ServerPlayer; a null entity or any
 * other entity is ignored.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetGameAdventureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
