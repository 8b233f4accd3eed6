/*
 * Switches a vertical LASER_BLOCK column of up to three blocks above (x, y, z) according to
 * entity.m_6144_(). When it is true, the method replaces LASER_BLOCK positions with
 * Blocks.f_50016_. Otherwise it fills Blocks.f_50016_ positions with LASER_BLOCK.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LaserWallOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Removal walks upward and stops at the first position that is not LASER_BLOCK. So
			// when y+1 holds something else, any LASER_BLOCK at y+2 and y+3 stays in place.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CraftyWorldModBlocks.LASER_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == CraftyWorldModBlocks.LASER_BLOCK.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.LASER_BLOCK.get())
						world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else {
			// Filling follows the same nested rule: a level is written only when that level and
			// every lower level in the column read as Blocks.f_50016_ before this call.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 2, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
					if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(new BlockPos(x, y + 3, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
