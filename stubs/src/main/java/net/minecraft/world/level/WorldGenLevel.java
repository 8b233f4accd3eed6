// Stand-in for the Minecraft/Forge host (not the game): the level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
