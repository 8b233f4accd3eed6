// Stand-in for the Minecraft/Forge host (not the game): marks a widget the narrator could read.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
