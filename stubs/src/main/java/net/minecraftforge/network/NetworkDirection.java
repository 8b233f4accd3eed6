// Stand-in for the Minecraft/Forge host (not the game): which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER
}
