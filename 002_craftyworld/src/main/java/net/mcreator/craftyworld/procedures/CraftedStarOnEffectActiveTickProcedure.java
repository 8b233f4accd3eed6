/*
 * Spawns STAR_PARTICLE at the given point through m_8767_ with arguments 1, 0.3, 0.3, 0.3 and 0;
 * this happens only on a ServerLevel, so other levels get nothing.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CraftedStarOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftyWorldModParticleTypes.STAR_PARTICLE.get()), x, y, z, 1, 0.3, 0.3, 0.3, 0);
	}
}
