/*
 * Runs on each update tick of a geyser block. If the block above matches Blocks.f_49990_, it
 * sprays tall, narrow particle columns from that spot. Otherwise it puffs particles at its own
 * position and fills an empty space above with that block, so a later tick takes the spray branch.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeyserBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particle calls only run on a ServerLevel, but the block write at 49 happens on any
		// LevelAccessor.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, (y + 1), z, 10, 0.1, 3.5, 0.1, 0.4);
			// The steam count is drawn fresh each tick from 1 to 2. The vertical spread of 4 makes
			// the column taller than the first burst's 3.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftyWorldModParticleTypes.STEAM_PARTICLE.get()), x, (y + 1), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 4, 0.1, 0.1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			// The space above is filled only when it holds Blocks.f_50016_, so any other block
			// there is left as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
