// Stand-in for the Minecraft/Forge host (not the game): marks hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
