// Stand-in for the Minecraft/Forge host (not the game): what a particle spawn is asked for.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
