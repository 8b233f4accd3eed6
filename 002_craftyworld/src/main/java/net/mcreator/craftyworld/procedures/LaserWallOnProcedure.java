/*
 * Stacks up to three LASER_BLOCK default states directly above x, y, z, filling from the bottom up
 * and stopping at the first height that is not Blocks.f_50016_.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LaserWallOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks are nested, so a non-f_50016_ block at y+1 leaves y+2 and y+3 unchanged even
		// when they are f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
