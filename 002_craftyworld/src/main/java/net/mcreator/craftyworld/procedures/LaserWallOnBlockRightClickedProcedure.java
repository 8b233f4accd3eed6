/*
 * Toggles up to three LASER_BLOCK blocks stacked above the given position: when entity.m_6144_()
 * is true it clears them to Blocks.f_50016_, otherwise it fills positions holding Blocks.f_50016_
 * with them.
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
			// Each level is checked only after the one below matched, so a gap ends the chain:
			// with laser blocks at y+1 and y+3 only, the one at y+3 stays.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CraftyWorldModBlocks.LASER_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == CraftyWorldModBlocks.LASER_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.LASER_BLOCK.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		} else {
			// Placing stops at the first position not holding Blocks.f_50016_: if y+2 holds
			// another block, only y+1 is set.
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
}
