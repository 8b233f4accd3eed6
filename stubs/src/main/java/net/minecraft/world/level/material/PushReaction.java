// Stand-in for the Minecraft/Forge host (not the game): how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
