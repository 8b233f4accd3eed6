/*
 * Client-only particle whose f_107231_ grows by a larger step on each m_5989_ call. Each call adds
 * angularVelocity to f_107231_ and then increases angularVelocity by angularAcceleration. The
 * provider supplies a shared SpriteSet, while the two step fields belong to each instance. The
 * constructor halves f_107663_, discards the spawn speeds and seeds the step values before picking
 * a sprite with m_108335_.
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

@OnlyIn(Dist.CLIENT)
public class PowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The per-call step added to f_107231_; it starts at 0.1 and grows by angularAcceleration on
	 * each m_5989_.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static PowerParticleParticle.PowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PowerParticleParticle.PowerParticleParticleProvider(spriteSet);
	}

	public static class PowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// For 8 + (m_188503_(12) - 6), a return of 0 gives 2 and a return of 11 gives 13; Math.max
		// keeps the value at least 1.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is copied into f_107204_ before the addition, so the two hold
		// consecutive values; swapping these lines would make them equal.
		this.f_107204_ = this.f_107231_;
		// Worked values: the first call raises f_107231_ by 0.1, the second by 0.11 (0.21 in
		// total) and the third by 0.12 (0.33 in total). Nothing here caps the step.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
