/*
 * Turns the block directly beneath the given position into a mod block, choosing by what is there:
 * HANGING_MOSS when it is f_50016_ or f_50627_, GRASSY_STONE when it is f_50069_.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MossyStoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test runs negated, so the else branch covers the two listed blocks; any other block
		// below is left alone unless it is f_50069_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CraftyWorldModBlocks.GRASSY_STONE.get().m_49966_(), 3);
			}
		} else {
			// This is reached only when the block below is f_50016_ or f_50627_.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CraftyWorldModBlocks.HANGING_MOSS.get().m_49966_(), 3);
		}
	}
}
