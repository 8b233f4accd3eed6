/*
 * Gives a living entity touching the glow cloud two hidden effects. Both are applied server-side
 * only.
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
		// The first effect lasts 60 ticks and the second 100 ticks, both at amplifier 1. Both
		// false flags keep them out of particle and icon display. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
	}
}
