/*
 * Mines around (x, y, z) on each call. Each of the four horizontal neighbours that passes the test
 * is given to Block.m_49892_ and then removed with m_46961_(pos, false). The block below is tested
 * the same way but also qualifies when its m_60767_() is Material.f_76296_. When it is taken,
 * MINING_BLOCK is written at y-1 and ROPES at y.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class MiningBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A side block is taken only when m_60815_() holds, m_60800_ is below 20, and it is neither
		// another MINING_BLOCK nor Blocks.f_50752_. The same rule
		// is applied to all four horizontal neighbours.
		if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60815_() && world.m_8055_(new BlockPos((x + 1), y, z)).m_60800_(world, new BlockPos((x + 1), y, z)) < 20
				&& world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get() && world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != Blocks.f_50752_) {
			// dropPos holds the neighbour being taken; its state is read again from the world for
			// m_49892_.
			BlockPos dropPos = new BlockPos((x + 1), y, z);
			// The position given to m_49892_ is (x, y+1, z) rather than dropPos, and this holds
			// for all five sides. The final argument is null.
			Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, (y + 1), z), null);
			// m_49892_ has to run first because it reads the neighbour's current state, which
			// m_46961_ then replaces.
			world.m_46961_(dropPos, false);
		}
		if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60815_() && world.m_8055_(new BlockPos((x - 1), y, z)).m_60800_(world, new BlockPos((x - 1), y, z)) < 20
				&& world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get() && world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() != Blocks.f_50752_) {
			BlockPos dropPos = new BlockPos((x - 1), y, z);
			Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, (y + 1), z), null);
			world.m_46961_(dropPos, false);
		}
		if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60815_() && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60800_(world, new BlockPos(x, y, (z + 1))) < 20
				&& world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get() && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() != Blocks.f_50752_) {
			BlockPos dropPos = new BlockPos(x, y, (z + 1));
			Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, (y + 1), z), null);
			world.m_46961_(dropPos, false);
		}
		// The z-1 neighbour is the last horizontal one, so all four sides at level y are handled
		// before the step downward.
		if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60815_() && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60800_(world, new BlockPos(x, y, (z - 1))) < 20
				&& world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get() && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() != Blocks.f_50752_) {
			BlockPos dropPos = new BlockPos(x, y, (z - 1));
			Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, (y + 1), z), null);
			world.m_46961_(dropPos, false);
		}
		// Because && binds tighter than ||, the test groups as (m_60815_ && m_60800_ < 20 ||
		// m_60767_ == Material.f_76296_) and then adds the two exclusions. So a block below with
		// material f_76296_ qualifies even when m_60815_ is false or m_60800_ is 20 or more, but
		// MINING_BLOCK and Blocks.f_50752_ are still refused.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_() && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60800_(world, new BlockPos(x, (y - 1), z)) < 20 || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76296_)
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get() && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_50752_) {
			// Unlike the sides, the block below must be cleared first, because the next two writes
			// rebuild this column.
			BlockPos dropPos = new BlockPos(x, (y - 1), z);
			Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, (y + 1), z), null);
			world.m_46961_(dropPos, false);
			// These two writes happen only in this branch. With the call at y = 40, MINING_BLOCK
			// ends up at 39 and the position at 40 is overwritten with ROPES.
			world.m_7731_(new BlockPos(x, y - 1, z), CraftyWorldModBlocks.MINING_BLOCK.get().m_49966_(), 3);
			// Side neighbours taken earlier in this call were all at the old level y, so the
			// writes above never affect them.
			world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.ROPES.get().m_49966_(), 3);
		}
	}
}
