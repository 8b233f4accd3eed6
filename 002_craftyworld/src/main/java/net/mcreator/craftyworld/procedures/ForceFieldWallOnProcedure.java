/*
 * Builds the same column of up to three FORCEFIELD_BLOCKs above the position as the right-click
 * handler, but with no entity and no removal path. Building stops at the first cell above that is
 * not air.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForceFieldWallOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If y+1 is occupied, nothing is built. The cells above it are never examined.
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
