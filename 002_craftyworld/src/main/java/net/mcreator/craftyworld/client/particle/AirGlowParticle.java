/*
 * Client-only particle; its provider builds one AirGlowParticle per spawn and hands each one the
 * same SpriteSet. The constructor sets the size, scales f_107663_ by 0.8, picks f_107225_ from a
 * random spread, discards the spawn speeds and then picks a sprite from the set with m_108335_.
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
public class AirGlowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the SpriteSet in a new provider; every particle that provider makes receives this same
	 * SpriteSet.
	 */
	public static AirGlowParticle.AirGlowParticleProvider provider(SpriteSet spriteSet) {
		return new AirGlowParticle.AirGlowParticleProvider(spriteSet);
	}

	public static class AirGlowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirGlowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AirGlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AirGlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.8f;
		// If m_188503_(12) returns 0 the value is 4, and if it returns 11 the value is 15;
		// Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Multiplying by 0 discards the provider's speeds, so all three fields start at zero for
		// any finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
