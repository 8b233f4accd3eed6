/*
 * Acts only when the world is a Level and m_46753_ returns true for (x, y, z). It then adds
 * MobEffects.f_19620_ at amplifier 1 to a living entity five times, once each for DOWN, NORTH,
 * SOUTH, WEST and EAST. Each duration is 10 × (m_46681_ for that direction + 1), so every call's
 * duration rises with the value read from its side.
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
		// A world that is not a Level makes this test false, so nothing happens. Inside the block
		// the world is therefore always a Level, and the ": 0" arms of the later conditionals are
		// never reached.
		if (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos(x, y, z)) : false) {
			// Example: an m_46681_ result of 0 gives 10 ticks, and a result of 15 gives 160 ticks.
			// How repeated m_7292_ calls with the same effect combine is decided inside m_7292_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) + 1), 1));
			// Each call repeats the LivingEntity and f_19853_.m_5776_() test, so a non-living
			// entity receives none of the five effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) + 1), 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) + 1), 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) + 1), 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) + 1), 1));
		}
	}
}
