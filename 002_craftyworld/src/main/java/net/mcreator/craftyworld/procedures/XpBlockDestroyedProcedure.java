/*
 * Spawns one experience orb worth 10 at the given position, but only when the world is a server
 * level, so client calls spawn nothing.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XpBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (10)));
	}
}
