/*
 * Defines a client-only textured particle that keeps its spawn velocity, ignores gravity, passes
 * through blocks and lives only a few ticks. The nested provider keeps the sprite set and creates
 * one particle for each spawn request.
 */
package net.mcreator.craftyworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Exists only in the client distribution, so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BlueTerrainparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlueTerrainparticleParticle.BlueTerrainparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlueTerrainparticleParticle.BlueTerrainparticleParticleProvider(spriteSet);
	}

	/**
	 * Factory for the particle type. Each call builds a new particle at the requested position and
	 * speed, using the sprite set held here.
	 */
	public static class BlueTerrainparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueTerrainparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueTerrainparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlueTerrainparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime in ticks. The random draw gives 0 to 7, so 7 + (draw − 4) falls between 3 and
		// 10, and the max with 1 never takes effect.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(8) - 4));
		// Zero gravity means the base tick never alters vertical speed. With physics off, the
		// particle moves through blocks without colliding.
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// A factor of 1 keeps the requested speed unchanged on each axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// One random sprite is picked from the set at creation; it is not changed later.
		m_108335_(spriteSet);
	}

	/**
	 * Rendered in the translucent particle sheet.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
