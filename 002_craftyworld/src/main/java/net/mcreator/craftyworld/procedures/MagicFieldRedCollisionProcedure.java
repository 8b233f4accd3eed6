/*
 * Passes m_20256_ a Vec3 of length 5 along the horizontal axis of the direction m_6350_() reports,
 * pointing the opposite way: WEST gives (5, 0, 0) and SOUTH gives (0, 0, -5); any other direction
 * leaves the entity untouched.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MagicFieldRedCollisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(5, 0, 0));
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(-5, 0, 0));
		} else if (entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0, 5));
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0, -5));
		}
	}
}
