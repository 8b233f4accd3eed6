// Stand-in for the Minecraft/Forge host (not the game): a player's server connection (no network; moves the player).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
	}
}
