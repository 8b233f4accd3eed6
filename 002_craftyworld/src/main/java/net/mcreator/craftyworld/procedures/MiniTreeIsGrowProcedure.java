/*
 * Picks a value with Mth.m_216271_ between 1 and 5, and each value names one neighbour: 1 is
 * above, 2 is +x, 3 is -x, 4 is +z and 5 is -z. If that neighbour is the Blocks.f_50016_ block, it
 * becomes MINI_TREE_GROWING and the block at the given position becomes MINI_TREE.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniTreeIsGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double grow_to = 0;
		grow_to = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Each branch tests only its own neighbour; if the chosen spot holds any other block, no
		// other direction is tried and this call changes nothing, so grow_to 3 with a block at x-1
		// does nothing even when x+1 is free.
		if (grow_to == 1 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftyWorldModBlocks.MINI_TREE_GROWING.get().m_49966_(), 3);
			// Every branch places MINI_TREE_GROWING on the neighbour first and then replaces the
			// block at the given position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.MINI_TREE.get().m_49966_(), 3);
		} else if (grow_to == 2 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.MINI_TREE_GROWING.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.MINI_TREE.get().m_49966_(), 3);
		} else if (grow_to == 3 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.MINI_TREE_GROWING.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.MINI_TREE.get().m_49966_(), 3);
		} else if (grow_to == 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.MINI_TREE_GROWING.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.MINI_TREE.get().m_49966_(), 3);
		} else if (grow_to == 5 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.MINI_TREE_GROWING.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.MINI_TREE.get().m_49966_(), 3);
		}
	}
}
