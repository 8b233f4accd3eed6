package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBubbleActivatorOnRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Revert to the unpowered activator after 30 ticks
		CraftyWorldMod.queueServerWork(30, () -> {
			// After the delay this always places the activator, even if the position was changed
			// or cleared in the meantime.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR.get().m_49966_(), 3);
		});
	}
}
