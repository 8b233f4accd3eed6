// Stand-in for the Minecraft/Forge host (not the game): what argument types may look up while commands are built.
package net.minecraft.commands;

public interface CommandBuildContext {
}
