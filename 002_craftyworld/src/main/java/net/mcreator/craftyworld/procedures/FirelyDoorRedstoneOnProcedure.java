/*
 * Replaces a three-block-deep column of cells around a position with INFAMABLE_AIR, one z layer at
 * a time, for z-1, z and z+1. In each layer, the eight cells around the centre in the x-y plane
 * change only when they are not air. The centre cell always changes. On a ServerLevel every
 * replacement also sends a burst of particles. Each call does one pass and keeps no state between
 * calls.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirelyDoorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zlayer = 0;
		// The start value of -1 makes the three passes cover z-1, z and z+1. For example, at z=10
		// the layers are 9, 10 and 11.
		zlayer = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// A neighbour cell is converted only when it is not air. Empty space around the centre
			// stays plain air, and only occupied cells become INFAMABLE_AIR.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				// Flag 3 makes the change notify neighbouring blocks and be sent to clients.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				// Particles need a ServerLevel. On any other accessor the block still changes but
				// no particles appear.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + 1), y, (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x - 1), y, (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1), (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y - 1), (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + 1), (y + 1), (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + 1), (y - 1), (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x - 1), (y + 1), (z + zlayer), 3, 1, 1, 1, 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + zlayer)).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x - 1), (y - 1), (z + zlayer), 3, 1, 1, 1, 1);
			}
			// The centre of each layer is overwritten with no check on its contents, so an air
			// centre is converted as well.
			world.m_7731_(BlockPos.m_274561_(x, y, z + zlayer), CraftyWorldModBlocks.INFAMABLE_AIR.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, (z + zlayer), 3, 1, 1, 1, 1);
			// This moves to the next z layer. After three passes the value has reached 2, and the
			// loop has ended.
			zlayer = zlayer + 1;
		}
	}
}
