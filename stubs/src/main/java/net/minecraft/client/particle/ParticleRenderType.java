// Stand-in for the Minecraft/Forge host (not the game): how a particle is drawn (nothing is drawn).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
