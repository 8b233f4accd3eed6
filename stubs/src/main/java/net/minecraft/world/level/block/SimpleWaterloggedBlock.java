// Stand-in for the Minecraft/Forge host (not the game): marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
