/*
 * A harmful mob effect that, in its m_6386_ override, first runs the base class's work with the
 * same arguments and then calls m_6074_ on the entity, whatever the amplifier.
 */
package net.mcreator.craftyworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnescapleDeathMobEffect extends MobEffect {
	public UnescapleDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.crafty_world.unescaple_death";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		entity.m_6074_();
	}
}
