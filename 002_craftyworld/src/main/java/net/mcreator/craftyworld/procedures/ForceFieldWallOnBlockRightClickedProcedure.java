/*
 * Toggles a wall of up to three FORCEFIELD_BLOCKs stacked above the clicked block, depending on
 * whether the clicking entity is sneaking. Sneaking removes the stack; otherwise the stack is
 * built into air. In both cases the nested checks stop at the first cell that does not match. For
 * example, if y+2 is stone, y+3 is left alone even when it qualifies.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForceFieldWallOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// If there is no entity, nothing happens, because the sneak state cannot be read.
		if (entity == null)
			return;
		// Sneaking selects removal. Only cells that currently hold FORCEFIELD_BLOCK are set to
		// air, moving upward from y+1.
		if (entity.m_6144_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CraftyWorldModBlocks.FORCEFIELD_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == CraftyWorldModBlocks.FORCEFIELD_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == CraftyWorldModBlocks.FORCEFIELD_BLOCK.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		} else {
			// Building fills only air cells, so a wall never replaces existing blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftyWorldModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CraftyWorldModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CraftyWorldModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
