/*
 * A beneficial mob effect with no behaviour of its own: only a category, a colour value and a
 * fixed key string.
 */
package net.mcreator.craftyworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CraftyEssenceMobEffect extends MobEffect {
	public CraftyEssenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.crafty_world.crafty_essence";
	}
}
