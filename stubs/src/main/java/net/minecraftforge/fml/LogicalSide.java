// Stand-in for the Minecraft/Forge host (not the game): logical sides.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
}
