/*
 * Adds two MobEffectInstance effects to a living entity: f_19607_ for 60 ticks and f_19619_ for
 * 100 ticks. Both use amplifier 1, and both boolean flags are false.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowCloudEntityGlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each addition is skipped when the entity is not a LivingEntity or when its
		// f_19853_.m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
	}
}
