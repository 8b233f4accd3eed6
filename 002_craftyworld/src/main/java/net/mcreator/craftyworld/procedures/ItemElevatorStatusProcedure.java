/*
 * Reports Running when the block at (x,y,z) is the switched-on item elevator, and Paused for any
 * other block, including its off form.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ItemElevatorStatusProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftyWorldModBlocks.ITEM_ELEVATOR_ON.get() ? "Running" : "Paused";
	}
}
