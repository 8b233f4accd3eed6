// Stand-in for the Minecraft/Forge host (not the game): entity spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
