// Stand-in for the Minecraft/Forge host (not the game): a crafting grid container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
