/*
 * Emits two particle bursts around flammable air: 7 particles spread over 2 blocks, then 5 spread
 * over 1 block at a faster speed. Nothing is shown unless the world is a ServerLevel.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InfamableAirFirelyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 0.5);
	}
}
