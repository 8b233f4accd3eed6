// Stand-in for the Minecraft/Forge host (not the game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
