/*
 * Gives a MobEffects.f_19620_ effect (40, amplifier 1) to a LivingEntity whose m_9236_ reports
 * m_5776_ false; null and non-living entities get nothing.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeviorbOreBlockDestroyedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_9236_().m_5776_() == false)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1));
	}
}
