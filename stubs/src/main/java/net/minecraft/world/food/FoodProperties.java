// Stand-in for the Minecraft/Forge host (not the game): food values.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Effects are plain instances with no chance attached, unlike the game's effect and probability
 * pairs, and the builder sets only nutrition and saturation.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final boolean meat;
	private final List<MobEffectInstance> effects;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean canAlwaysEat, boolean fastFood, List<MobEffectInstance> effects) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38749_() {
		return fastFood;
	}

	public List<MobEffectInstance> effects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<MobEffectInstance> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, canAlwaysEat, fastFood, effects);
		}
	}
}
