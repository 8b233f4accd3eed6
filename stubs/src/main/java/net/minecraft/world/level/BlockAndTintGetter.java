// Stand-in for the Minecraft/Forge host (not the game): block access with tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
