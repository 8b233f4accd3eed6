// Stand-in for the Minecraft/Forge host (not the game): the vanilla particle types the mod names.
package net.minecraft.core.particles;

/**
 * Each type here is a bare object that is never registered under an id, unlike the game's particle
 * types, which are all registered.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123774_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123789_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123800_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false);
}
