// Stand-in for the Minecraft/Forge host (not the game): an entity's attributes (none are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
