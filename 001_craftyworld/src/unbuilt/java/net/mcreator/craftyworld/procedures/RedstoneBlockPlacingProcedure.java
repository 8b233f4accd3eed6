/*
 * Looks along the +x axis at distances 2 through 11 from the position for redstone block placer
 * blocks. For each one found, it places a vanilla block somewhere strictly between the position
 * and that placer. Every distance is checked on its own, so several placers in the row each place
 * a block in one call, and a later placement may land where an earlier one did. The y and z
 * coordinates never change.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneBlockPlacingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A placer two blocks away leaves only x+1 between them, so no random pick is made.
		if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			// For a placer at distance d, the offset is drawn from 1 to d − 1 inclusive. Here d =
			// 3 gives x+1 or x+2, never the placer's own block.
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 6, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			// The range for distance 6 covers 1 to 5, so a nearer placer standing at x+2 can
			// itself be replaced by the placed block.
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 7, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 8, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 7), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 9, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 8), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 10, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
		// Distance 11 is the farthest checked. A placer at x+12 or beyond is ignored.
		if (world.m_8055_(new BlockPos(x + 11, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z), Blocks.f_50330_.m_49966_(), 3);
		}
	}
}
