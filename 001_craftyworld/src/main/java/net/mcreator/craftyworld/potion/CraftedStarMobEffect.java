/*
 * m_6385_ passes the entity to CraftedStarEffectStartedProcedure, m_6742_ passes the entity's
 * level and x, y, z coordinates to CraftedStarOnEffectActiveTickProcedure, and m_6386_ runs the
 * superclass version and then CraftedStarEffectExpiresProcedure. The effect is NEUTRAL, and
 * m_19481_ returns a fixed translation key.
 */
package net.mcreator.craftyworld.potion;

import net.mcreator.craftyworld.procedures.CraftedStarEffectExpiresProcedure;
import net.mcreator.craftyworld.procedures.CraftedStarEffectStartedProcedure;
import net.mcreator.craftyworld.procedures.CraftedStarOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CraftedStarMobEffect extends MobEffect {
	public CraftedStarMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.crafty_world.crafted_star";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CraftedStarEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CraftedStarOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the expiry procedure runs after whatever the base
		// class does with the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		CraftedStarEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, because neither argument is read.
		return true;
	}
}
