// Stand-in for the Minecraft/Forge host (not the game): the outcome of a use action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
