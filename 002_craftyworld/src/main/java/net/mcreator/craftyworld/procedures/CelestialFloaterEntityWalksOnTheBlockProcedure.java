/*
 * Gives a living entity a MobEffects.f_19591_ effect lasting 450 ticks at amplifier 1, but only
 * when its level's m_5776_() is false. It then replaces the movement vector of any non-null
 * entity, living or not, with (0, 4, 0).
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CelestialFloaterEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 450, 1));
		entity.m_20256_(new Vec3(0, 4, 0));
	}
}
