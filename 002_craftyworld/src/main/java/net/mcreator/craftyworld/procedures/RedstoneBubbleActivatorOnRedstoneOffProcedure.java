package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RedstoneBubbleActivatorOnRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Revert to the unpowered activator after 30 ticks
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block poweredBlock = world.m_8055_(pos).m_60734_();
		CraftyWorldMod.queueServerWork(30, () -> {
			// After the delay this places the activator only if the powered block is still there.
			if (world.m_8055_(pos).m_60734_() != poweredBlock)
				return;
			world.m_7731_(pos, CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR.get().m_49966_(), 3);
		});
	}
}
