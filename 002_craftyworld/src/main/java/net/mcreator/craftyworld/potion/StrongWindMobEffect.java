/*
 * A neutral mob effect whose m_6742_ hands the affected entity to StrongWindingProcedure, while
 * m_6584_ answers true; both ignore the amplifier, so every level of the effect behaves the same.
 */
package net.mcreator.craftyworld.potion;

import net.mcreator.craftyworld.procedures.StrongWindingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrongWindMobEffect extends MobEffect {
	public StrongWindMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.crafty_world.strong_wind";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrongWindingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
