/*
 * Supplies the client's particle engine with a factory for each custom particle type, so those
 * particles can be drawn when they are spawned. Forge finds the annotated class and calls its
 * single handler when the provider-registration event fires. The handler reads each type from the
 * shared particle-type holder and pairs it with that particle class's provider method, which
 * receives the loaded sprite set.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.client.particle.AirGlowParticle;
import net.mcreator.craftyworld.client.particle.BigCloudParticlesParticle;
import net.mcreator.craftyworld.client.particle.BlueTerrainparticleParticle;
import net.mcreator.craftyworld.client.particle.CrystalBrightnessParticle;
import net.mcreator.craftyworld.client.particle.FlyingFlowersParticle;
import net.mcreator.craftyworld.client.particle.HightTreesFallingLeavesParticle;
import net.mcreator.craftyworld.client.particle.JellyfishHurtingParticle;
import net.mcreator.craftyworld.client.particle.PowerParticleParticle;
import net.mcreator.craftyworld.client.particle.RedTerrainParticleParticle;
import net.mcreator.craftyworld.client.particle.RedstonizedCopperParticleParticle;
import net.mcreator.craftyworld.client.particle.StarParticleParticle;
import net.mcreator.craftyworld.client.particle.SteamParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class out of dedicated servers, where the
 * particle classes and this event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftyWorldModParticles {
	/**
	 * Each type's get() needs the particle-type registry to be filled already, and a type left out
	 * of this list has no provider on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for that type's particle
		// definition, so the textures come from resources, not from code.
		event.registerSpriteSet(CraftyWorldModParticleTypes.CRYSTAL_BRIGHTNESS.get(), CrystalBrightnessParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.HIGHT_TREES_FALLING_LEAVES.get(), HightTreesFallingLeavesParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.POWER_PARTICLE.get(), PowerParticleParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.STEAM_PARTICLE.get(), SteamParticleParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.FLYING_FLOWERS.get(), FlyingFlowersParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.AIR_GLOW.get(), AirGlowParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.JELLYFISH_HURTING.get(), JellyfishHurtingParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.BLUE_TERRAINPARTICLE.get(), BlueTerrainparticleParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.RED_TERRAIN_PARTICLE.get(), RedTerrainParticleParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.REDSTONIZED_COPPER_PARTICLE.get(), RedstonizedCopperParticleParticle::provider);
		event.registerSpriteSet(CraftyWorldModParticleTypes.BIG_CLOUD_PARTICLES.get(), BigCloudParticlesParticle::provider);
	}
}
