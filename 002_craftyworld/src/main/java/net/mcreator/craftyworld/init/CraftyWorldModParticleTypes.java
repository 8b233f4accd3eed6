/*
 * Declares twelve particle types under the crafty_world namespace and queues them on one
 * DeferredRegister for Forge's particle registry. Each is a SimpleParticleType, which carries no
 * extra parameters, so spawning one needs only the type and a position.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crafty_world");
	/**
	 * The false argument keeps the client's usual limits in place, so the particle is skipped when
	 * it is spawned far from the camera or when the particle setting is at minimal.
	 */
	public static final RegistryObject<SimpleParticleType> CRYSTAL_BRIGHTNESS = REGISTRY.register("crystal_brightness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HIGHT_TREES_FALLING_LEAVES = REGISTRY.register("hight_trees_falling_leaves", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_PARTICLE = REGISTRY.register("power_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEAM_PARTICLE = REGISTRY.register("steam_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLYING_FLOWERS = REGISTRY.register("flying_flowers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR_GLOW = REGISTRY.register("air_glow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JELLYFISH_HURTING = REGISTRY.register("jellyfish_hurting", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the override-limiter flag, so these two terrain particles are created even
	 * beyond the normal distance cutoff and whatever the particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_TERRAINPARTICLE = REGISTRY.register("blue_terrainparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_TERRAIN_PARTICLE = REGISTRY.register("red_terrain_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONIZED_COPPER_PARTICLE = REGISTRY.register("redstonized_copper_particle", () -> new SimpleParticleType(false));
	/**
	 * Registering a type here only reserves its id; to be drawn, each type still needs a particle
	 * provider registered on the client.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_CLOUD_PARTICLES = REGISTRY.register("big_cloud_particles", () -> new SimpleParticleType(false));
}
