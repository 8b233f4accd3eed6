// Stand-in for the Minecraft/Forge host (not the game): listener priorities, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
