/*
 * Grows the block at the given position as a nether cactus, in one of two modes. When the block
 * below passes the soil checks and the block's own "cangrow" property is true, it clears that flag
 * and then may spread NETHER_CACTUS into empty neighbours above and to the four sides. Otherwise
 * it stacks one NETHER_CACTUS on top, but only if no side neighbour is already a cactus. Because
 * the flag is cleared first, a block spreads at most once while the flag stays false.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class NetherCactusGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Soil rule: the block below must be neither f_50134_ nor BURNED_NETHERACK and must not
		// carry the minecraft:mineable/pickaxe tag, and "cangrow" must exist as a boolean property
		// and be true.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50134_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CraftyWorldModBlocks.BURNED_NETHERACK.get()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("cangrow") instanceof BooleanProperty _getbp8
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp8))) {
			{
				// The property is found by its name, so blocks without a "cangrow" boolean are
				// skipped rather than failing.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("cangrow") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			// Each direction makes its own random draw, so several growths can happen in one call:
			// upward needs a draw between 1 and 3 to land on 3, and each side needs a draw between
			// 1 and 5 to land on 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				// Growth only goes into f_50016_; any other block in the way stops it.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftyWorldModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != CraftyWorldModBlocks.NETHER_CACTUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != CraftyWorldModBlocks.NETHER_CACTUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != CraftyWorldModBlocks.NETHER_CACTUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != CraftyWorldModBlocks.NETHER_CACTUS.get()) {
			// Side neighbours already holding NETHER_CACTUS block this upward growth, which keeps
			// cacti that have spread from stacking.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftyWorldModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
		}
	}
}
