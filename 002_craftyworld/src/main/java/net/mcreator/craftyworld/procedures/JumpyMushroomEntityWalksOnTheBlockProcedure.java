/*
 * Sets the entity's motion to (0, 2, 0), replacing what it had, unless entity.m_6144_() returns
 * true.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpyMushroomEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, 2, 0));
		}
	}
}
