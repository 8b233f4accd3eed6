/*
 * Spreads a flood that spawns zombies. Particles appear at once. After a delay set by the
 * CREATIVE_TOOL_VELOCITY game rule, FLOODER_ZOMBIE fills the air cells among the four horizontal
 * neighbours. A zombie is then spawned at the position, and the position is replaced with
 * INVISIBLE_BARRIER.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloodingZombieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 1, 1, 1, 1);
		// Every step inside the lambda runs when the queued task fires, using the world and
		// coordinates captured at call time.
		CraftyWorldMod.queueServerWork((int) world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.CREATIVE_TOOL_VELOCITY), () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.FLOODER_ZOMBIE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.FLOODER_ZOMBIE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.FLOODER_ZOMBIE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.FLOODER_ZOMBIE.get().m_49966_(), 3);
			}
			// Spawning requires a ServerLevel. On any other accessor the neighbours and the
			// barrier are still placed.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null when it fails. The null check prevents the
				// rotation step from failing in that case.
				if (entityToSpawn != null) {
					// A float in [0,1) times 360 gives a yaw in [0,360) degrees. For example, 0.25
					// turns the zombie to 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The barrier is placed whether or not the spawn succeeded. It is placed after the
			// spawn attempt.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.INVISIBLE_BARRIER.get().m_49966_(), 3);
		});
	}
}
