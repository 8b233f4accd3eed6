// Stand-in for the Minecraft/Forge host (not the game): a player on the server side.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		gameMode.m_46398_(m_150110_());
	}

	@Override
	protected int m_8088_() {
		// Always 4 here, where the game's server player takes its permission level from the
		// server's settings for its profile.
		return 4;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		type.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A menu no longer valid for this player is closed, and so is the client's screen for it.
		if (!f_36096_.m_6875_(this)) {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client != null && client.serverPlayer == this)
				client.m_6915_();
			else
				m_6915_();
		}
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
