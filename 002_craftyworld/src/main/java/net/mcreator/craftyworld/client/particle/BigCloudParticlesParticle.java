/*
 * Client-only particle; its provider builds it from a spawn position and speed and gives every
 * instance the same SpriteSet. The constructor keeps the spawn speeds unchanged (multiplied by 1),
 * scales f_107663_ up by 5 and sets f_107226_ to -0.1. It then picks its sprite once with
 * m_108335_, and m_7556_ returns f_107431_.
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
public class BigCloudParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BigCloudParticlesParticle.BigCloudParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new BigCloudParticlesParticle.BigCloudParticlesParticleProvider(spriteSet);
	}

	public static class BigCloudParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigCloudParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigCloudParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BigCloudParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 5f;
		// This works out to 5 plus the random result: 0 gives 5 and 3 gives 8. Math.max keeps the
		// value at 1 or more.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the provider's speeds exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	/**
	 * This particle returns f_107431_; CrystalBrightness and FlyingFlowers return f_107430_
	 * instead.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
