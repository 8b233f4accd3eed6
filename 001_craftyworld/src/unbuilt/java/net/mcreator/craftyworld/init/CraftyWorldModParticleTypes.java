/*
 * Declares four particle types in the "crafty_world" namespace that carry no options data; the
 * client-side provider registration binds each one to a renderer by reading these same holders.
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
	 * All four pass false as the constructor flag, so they share the same spawn-limit behaviour;
	 * the "hight" spelling is part of the registered id, and changing it changes the id.
	 */
	public static final RegistryObject<SimpleParticleType> HIGHT_TREES_FALLING_LEAVES = REGISTRY.register("hight_trees_falling_leaves", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_BRIGHTNESS = REGISTRY.register("crystal_brightness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_PARTICLE = REGISTRY.register("power_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(false));
}
