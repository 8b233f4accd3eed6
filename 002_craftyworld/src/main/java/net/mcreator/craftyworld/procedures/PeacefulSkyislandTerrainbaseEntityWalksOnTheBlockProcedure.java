/*
 * Applies two short effects to a living entity that stands on the block: PEACE_PLACE, which
 * PeacePlaceOnEffectActiveTickProcedure reads each tick, and MobEffects.f_19606_.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeacefulSkyislandTerrainbaseEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level returns false from m_5776_.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_()) {
			_livingEntity4.m_7292_(new MobEffectInstance(CraftyWorldModMobEffects.PEACE_PLACE.get(), 20, 1));
		}
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_()) {
			// Uses the arguments 20 and 7, while PEACE_PLACE uses 20 and 1.
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 7));
		}
	}
}
