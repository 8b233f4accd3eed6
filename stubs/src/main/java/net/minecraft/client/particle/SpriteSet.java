// Stand-in for the Minecraft/Forge host (not the game): the sprites of a particle type (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
