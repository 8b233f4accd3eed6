/*
 * Reports the rotation setting kept as the clockwise flag on the block entity at (x,y,z). A
 * missing block entity or an unset flag reads as Counterclockwise.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetConfigDirectionProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128471_("clockwise") ? "Clockwise" : "Counterclockwise";
	}
}
