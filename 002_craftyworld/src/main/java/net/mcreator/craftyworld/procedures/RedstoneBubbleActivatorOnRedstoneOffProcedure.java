package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBubbleActivatorOnRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Revert to the unpowered activator after 30 ticks
		CraftyWorldMod.queueServerWork(30, () -> {
			// After the delay this places the activator only if the powered activator is still there.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR_ON.get())
				return;
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR.get().m_49966_(), 3);
		});
	}
}
