// Stand-in for the Minecraft/Forge host (not the game): a packet for a listener.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void m_5797_(T handler);
}
