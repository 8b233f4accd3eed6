/*
 * Gives a signal strength for the one-block space at (x,y,z): 15 while any entity's box overlaps
 * it, 0 when none does.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EnderRailDetectPassengerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty() ? 0 : 15;
	}
}
