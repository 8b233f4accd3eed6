/*
 * Finds the first of the +x, -x, +z, -z neighbours of (x, y, z) that holds BRICK_WALL_GENERATE and
 * fills the cells above it with Blocks.f_50076_. Filling runs from y+1 up to y+3 and places a
 * block only where Blocks.f_50016_ currently is. It stops at the first cell that is anything else,
 * so the column never grows past an obstacle. Every placement passes flag 3, the same as in the
 * Off procedure, so the two procedures build and remove the same column.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrickWallGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Branch order sets priority: a generator at x+1 wins over generators at x-1, z+1 or z-1,
		// and those others are not touched on this call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Example: with the generator at x+1, empty cells at y+1 and y+2, and an occupied
				// cell at y+3, two blocks are placed and y+3 is left as it is.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50076_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50076_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50076_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50076_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50076_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50076_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50076_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50076_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50076_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.BRICK_WALL_GENERATE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50076_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50076_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50076_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
