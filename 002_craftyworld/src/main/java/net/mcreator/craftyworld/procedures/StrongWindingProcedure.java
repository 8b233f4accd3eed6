/*
 * Pushes a non-sneaking entity in a fixed direction chosen by the amplifier of its strong wind
 * effect.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StrongWindingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect amplifier selects the wind direction
		if (!entity.m_6144_()) {
			// The amplifier expression yields 0 for non-living entities and for those without the
			// effect, so they fail every test, as does any amplifier above 6. The six tests are
			// independent, but one amplifier value can match only one of them: 1 and 2 give -x and
			// +x, 3 and 4 give -z and +z, 5 is up and 6 is down. Each push is a unit vector along
			// one axis.
			if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CraftyWorldModMobEffects.STRONG_WIND.get()) ? _livingEntity.m_21124_(CraftyWorldModMobEffects.STRONG_WIND.get()).m_19564_() : 0))) == 1) {
				entity.m_20256_(new Vec3(-1, 0, 0));
			}
			if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CraftyWorldModMobEffects.STRONG_WIND.get()) ? _livingEntity.m_21124_(CraftyWorldModMobEffects.STRONG_WIND.get()).m_19564_() : 0))) == 2) {
				entity.m_20256_(new Vec3(1, 0, 0));
			}
			if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CraftyWorldModMobEffects.STRONG_WIND.get()) ? _livingEntity.m_21124_(CraftyWorldModMobEffects.STRONG_WIND.get()).m_19564_() : 0))) == 3) {
				entity.m_20256_(new Vec3(0, 0, -1));
			}
			if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CraftyWorldModMobEffects.STRONG_WIND.get()) ? _livingEntity.m_21124_(CraftyWorldModMobEffects.STRONG_WIND.get()).m_19564_() : 0))) == 4) {
				entity.m_20256_(new Vec3(0, 0, 1));
			}
			if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CraftyWorldModMobEffects.STRONG_WIND.get()) ? _livingEntity.m_21124_(CraftyWorldModMobEffects.STRONG_WIND.get()).m_19564_() : 0))) == 5) {
				entity.m_20256_(new Vec3(0, 1, 0));
			}
			if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CraftyWorldModMobEffects.STRONG_WIND.get()) ? _livingEntity.m_21124_(CraftyWorldModMobEffects.STRONG_WIND.get()).m_19564_() : 0))) == 6) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
	}
}
