// Stand-in for the Minecraft/Forge host (not the game): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
