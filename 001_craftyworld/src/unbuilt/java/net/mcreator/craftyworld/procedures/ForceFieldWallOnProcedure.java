/*
 * Builds a column of up to three FORCEFIELD_BLOCK default states above (x, y, z). It fills y+1,
 * then y+2, then y+3, moving upward only while each position reads as Blocks.f_50016_.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForceFieldWallOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks are nested, so the column stops at the first position that is not
		// Blocks.f_50016_. For example, if y+2 holds another block, only y+1 is filled and y+3 is
		// never examined, even when it would match.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), CraftyWorldModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z), CraftyWorldModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(new BlockPos(x, y + 3, z), CraftyWorldModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
