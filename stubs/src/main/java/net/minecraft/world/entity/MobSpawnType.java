// Stand-in for the Minecraft/Forge host (not the game): why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
