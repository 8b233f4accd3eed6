/*
 * Deals 3 damage from DamageSource.f_19314_ to the given entity, and does nothing when the entity
 * is null.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CarnivorousPlantEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 3);
	}
}
