/*
 * A beneficial mob effect whose m_6742_ hands the affected entity to
 * PeacePlaceOnEffectActiveTickProcedure, while m_6584_ answers true; both ignore the amplifier, so
 * every level of the effect behaves the same.
 */
package net.mcreator.craftyworld.potion;

import net.mcreator.craftyworld.procedures.PeacePlaceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PeacePlaceMobEffect extends MobEffect {
	public PeacePlaceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.crafty_world.peace_place";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PeacePlaceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
