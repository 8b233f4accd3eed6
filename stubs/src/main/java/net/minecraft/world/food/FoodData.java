// Stand-in for the Minecraft/Forge host (not the game): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void m_38705_(int v) {
		foodLevel = v;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
