// Stand-in for the Minecraft/Forge host (not the game): a plant that asks its soil.
package net.minecraftforge.common;

public interface IPlantable {
}
