// Stand-in for the Minecraft/Forge host (not the game): effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
