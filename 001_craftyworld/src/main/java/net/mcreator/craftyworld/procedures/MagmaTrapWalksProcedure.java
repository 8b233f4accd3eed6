/*
 * Calls m_6469_ on the entity with DamageSource.f_19309_ and the amount 5, and ignores a null
 * entity.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MagmaTrapWalksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 5);
	}
}
