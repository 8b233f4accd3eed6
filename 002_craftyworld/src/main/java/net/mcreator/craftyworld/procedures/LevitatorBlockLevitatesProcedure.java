/*
 * When the Level reports m_276867_ for x, y, z, applies MobEffects.f_19620_ to a living entity
 * five times, once per queried direction. Each duration is built from that direction's m_277185_
 * value. Non-Level worlds, null entities and non-living entities get nothing.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LevitatorBlockLevitatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching Level here means the inner "world instanceof Level" tests are also true, so
		// their 0 fallback is not reached inside this block.
		if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// Duration is 10 * (value + 1) with amplifier 1: a value of 4 gives 50 and a value of
			// 0 gives 10. Directions are queried in the order DOWN, NORTH, SOUTH, WEST, EAST, and
			// UP is not queried.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) + 1), 1));
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) + 1), 1));
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) + 1), 1));
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) + 1), 1));
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) + 1), 1));
		}
	}
}
