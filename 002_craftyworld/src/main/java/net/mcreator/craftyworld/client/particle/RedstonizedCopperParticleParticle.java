/*
 * Client-only particle whose nested provider builds one new instance per spawn request and hands
 * it the sprite set the provider was made with. The constructor sets the particle's fields from
 * constants, damps the incoming velocity by a factor of ten, and picks its sprite from that set.
 * The tick override only defers to the parent.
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
public class RedstonizedCopperParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider; each call returns a fresh provider object.
	 */
	public static RedstonizedCopperParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RedstonizedCopperParticleParticleProvider(spriteSet);
	}

	public static class RedstonizedCopperParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedstonizedCopperParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedstonizedCopperParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedstonizedCopperParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies the value the parent constructor left in this field rather than replacing it,
		// so the result depends on that inherited value.
		this.f_107663_ *= 0.7F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Incoming velocity is scaled down tenfold on each axis: a vx of 0.5 is stored as 0.05.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
