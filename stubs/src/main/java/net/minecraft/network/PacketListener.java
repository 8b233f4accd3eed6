// Stand-in for the Minecraft/Forge host (not the game): something that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
