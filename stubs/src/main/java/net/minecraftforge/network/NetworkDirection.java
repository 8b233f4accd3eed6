// Stand-in for the Minecraft/Forge host (not the game): which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT, LOGIN_TO_SERVER, LOGIN_TO_CLIENT;

	public boolean isServerbound() {
		return this == PLAY_TO_SERVER || this == LOGIN_TO_SERVER;
	}
}
