/*
 * Returns true only when the entity is non-null and its m_6144_ check holds; a null entity yields
 * false.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;

public class CompactBubbleCanShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
