/*
 * Removes the block at (x, y, z) when its four horizontal neighbours and the block below are all
 * Blocks.f_50016_. The block above is not checked.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BridgeSustainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_)) && (((world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_) && (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_))
				&& (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_))) {
			BlockPos _bp = new BlockPos(x, y, z);
			// The block's state goes to Block.m_49892_ at its own position with a null entity, and
			// then m_46961_(false) removes it.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
