/*
 * Client-only hook that, on the mod bus, attaches a provider to each of the four particle types;
 * because the subscriber is limited to Dist.CLIENT, it is never loaded on a dedicated server.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.client.particle.CrystalBrightnessParticle;
import net.mcreator.craftyworld.client.particle.HightTreesFallingLeavesParticle;
import net.mcreator.craftyworld.client.particle.PowerParticleParticle;
import net.mcreator.craftyworld.client.particle.StarParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftyWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CraftyWorldModParticleTypes.HIGHT_TREES_FALLING_LEAVES.get(), HightTreesFallingLeavesParticle::provider);
		event.register(CraftyWorldModParticleTypes.CRYSTAL_BRIGHTNESS.get(), CrystalBrightnessParticle::provider);
		event.register(CraftyWorldModParticleTypes.POWER_PARTICLE.get(), PowerParticleParticle::provider);
		event.register(CraftyWorldModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
	}
}
