/*
 * A harmful mob effect whose m_6742_ hands the affected entity to
 * StucknessOnEffectActiveTickProcedure, while m_6584_ answers true; both ignore the amplifier, so
 * every level of the effect behaves the same.
 */
package net.mcreator.craftyworld.potion;

import net.mcreator.craftyworld.procedures.StucknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StucknessMobEffect extends MobEffect {
	public StucknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.crafty_world.stuckness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StucknessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
