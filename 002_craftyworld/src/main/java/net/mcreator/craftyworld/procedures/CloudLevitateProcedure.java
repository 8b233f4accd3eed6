/*
 * Gives a living entity a MobEffects.f_19620_ effect for 60 ticks at amplifier 9, with both
 * trailing flags false, but only when its level's m_5776_() is false; entities that are not living
 * are left alone.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudLevitateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 9, false, false));
	}
}
