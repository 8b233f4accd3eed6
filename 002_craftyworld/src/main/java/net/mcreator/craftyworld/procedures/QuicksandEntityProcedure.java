/*
 * Passes the default state of Blocks.f_50016_ and the per-axis vector 0.25, 0.05, 0.25 to the
 * entity's m_7601_, ignoring a null entity.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
