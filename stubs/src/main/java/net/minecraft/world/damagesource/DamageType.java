// Stand-in for the Minecraft/Forge host (not the game): a damage kind.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268472_) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}
}
