/*
 * Called on each active tick of the effect, it applies a fixed block state and the vector (0.25,
 * 0.05, 0.25) to the entity, with a smaller vertical component than horizontal ones.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StucknessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
