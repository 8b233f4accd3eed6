// Stand-in for the Minecraft/Forge host (not the game): damage type keys (registered with their types).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = reg("out_of_world", "outOfWorld");
	public static final ResourceKey<DamageType> ON_FIRE = reg("on_fire", "onFire");
	public static final ResourceKey<DamageType> HOT_FLOOR = reg("hot_floor", "hotFloor");
	public static final ResourceKey<DamageType> CACTUS = reg("cactus", "cactus");
	public static final ResourceKey<DamageType> FALL = reg("fall", "fall");
	public static final ResourceKey<DamageType> GENERIC = reg("generic", "generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = reg("generic_kill", "genericKill");
	public static final ResourceKey<DamageType> EXPLOSION = reg("explosion", "explosion");
	public static final ResourceKey<DamageType> THROWN = reg("thrown", "thrown");

	/**
	 * Registers a type for each key here with the default exhaustion, whereas in the game these
	 * keys only name types that come from registry data.
	 */
	private static ResourceKey<DamageType> reg(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ForgeRegistries.DAMAGE_TYPES.register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
