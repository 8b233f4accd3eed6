/*
 * Looks at the four horizontal neighbours of (x, y, z) in the fixed order +x, -x, +z, -z and acts
 * only on the first one holding BRICK_WALL_GENERATE. Above that neighbour it replaces up to three
 * stacked Blocks.f_50076_ blocks with Blocks.f_50016_, working upward from y+1 and stopping at the
 * first cell that does not match. A gap at y+1 therefore leaves y+2 and y+3 untouched. It reverses
 * the column that BrickWallGeneratorRedstoneOnProcedure places.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrickWallGeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain serves only one generator per call, so with generators at both x+1 and
		// x-1 only the x+1 column is cleared.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50076_) {
				// Each removal is nested inside the check for the cell below it, so clearing
				// continues only while the column stays unbroken from y+1 upward.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50076_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50076_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50076_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50076_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50076_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50076_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50076_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50076_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50076_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50076_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50076_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
