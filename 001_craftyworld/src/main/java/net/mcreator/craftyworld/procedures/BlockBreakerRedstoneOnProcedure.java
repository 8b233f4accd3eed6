/*
 * Tests the four horizontal neighbours in pairs and acts on at most one block. For each pair,
 * m_46753_ must hold at one side and the opposite side's block must not be Blocks.f_50016_; that
 * opposite block is then passed to Block.m_49892_ and removed with m_46961_(false). The order of
 * checks is x+1, x-1, z+1, z-1. If the world is not a Level, nothing happens.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockBreakerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: m_46753_ is true at x+1 and the block at x-1 is not f_50016_, so the x-1 block
		// is handled here and the later branches are skipped, even if they would also match.
		if (world instanceof Level _lvl0 && (_lvl0.m_46753_(new BlockPos((x + 1), y, z)) && world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() != Blocks.f_50016_)) {
			BlockPos _bp = new BlockPos((x - 1), y, z);
			// The drop call uses the centre position (x, y, z) rather than _bp, and a null entity.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		} else {
			if (world instanceof Level _lvl3 && (_lvl3.m_46753_(new BlockPos((x - 1), y, z)) && world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != Blocks.f_50016_)) {
				BlockPos _bp = new BlockPos((x + 1), y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			} else {
				if (world instanceof Level _lvl6 && (_lvl6.m_46753_(new BlockPos(x, y, (z + 1))) && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() != Blocks.f_50016_)) {
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				} else {
					if (world instanceof Level _lvl9 && (_lvl9.m_46753_(new BlockPos(x, y, (z - 1))) && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() != Blocks.f_50016_)) {
						BlockPos _bp = new BlockPos(x, y, (z + 1));
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
