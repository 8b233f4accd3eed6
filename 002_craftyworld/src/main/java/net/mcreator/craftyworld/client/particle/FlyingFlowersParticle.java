/*
 * Client-only particle; its provider builds it from a spawn position and speed and shares one
 * SpriteSet across instances. The constructor leaves f_107663_ at the superclass value, sets
 * f_107219_ to true and f_107226_ to 0.1, and keeps the spawn speeds as given. It then picks a
 * sprite once with m_108335_.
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
public class FlyingFlowersParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlyingFlowersParticle.FlyingFlowersParticleProvider provider(SpriteSet spriteSet) {
		return new FlyingFlowersParticle.FlyingFlowersParticleProvider(spriteSet);
	}

	public static class FlyingFlowersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlyingFlowersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlyingFlowersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlyingFlowersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// For 7 + (m_188503_(10) - 5), a return of 0 gives 2 and a return of 9 gives 11; Math.max
		// keeps the value at least 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The speeds pass through unchanged (times 1), so the spawn call alone decides the initial
		// motion fields.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
