/*
 * Client-only particle; its provider creates it at the given position and passes a shared
 * SpriteSet. The constructor scales f_107663_ by 0.7, sets f_107226_ to -0.1 and f_107219_ to
 * false, and discards the spawn speeds. It picks a sprite once through m_108335_, and m_7556_
 * returns f_107430_.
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
public class CrystalBrightnessParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrystalBrightnessParticle.CrystalBrightnessParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalBrightnessParticle.CrystalBrightnessParticleProvider(spriteSet);
	}

	public static class CrystalBrightnessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalBrightnessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalBrightnessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CrystalBrightnessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;
		// The spread is narrow: 10 + (m_188503_(2) - 1) is 9 when the call returns 0 and 10 when
		// it returns 1. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Multiplying by 0 drops whatever speeds the spawn call passed, so these fields start at
		// zero for finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
