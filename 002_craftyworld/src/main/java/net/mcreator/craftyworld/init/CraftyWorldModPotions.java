/*
 * Declares three brewable potions in a deferred register under the crafty_world namespace. Each
 * potion is built lazily by its supplier when the register runs, so it can read mod effects
 * through their registry holders.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crafty_world");
	/**
	 * Durations are in ticks, so 1500 is 75 seconds at 20 ticks per second. The second effect is
	 * ambient and hidden and lasts 10 ticks.
	 */
	public static final RegistryObject<Potion> STARS_BOTTLE = REGISTRY.register("stars_bottle",
			() -> new Potion(new MobEffectInstance(CraftyWorldModMobEffects.CRAFTED_STAR.get(), 1500, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 10, 0, true, false)));
	public static final RegistryObject<Potion> INSTANT_DEATH = REGISTRY.register("instant_death", () -> new Potion(new MobEffectInstance(CraftyWorldModMobEffects.UNESCAPLE_DEATH.get(), 60, 0, false, true)));
	/**
	 * Amplifier 2 gives level III for 3600 ticks, which is three minutes.
	 */
	public static final RegistryObject<Potion> MUSHROOM_NAUSEA = REGISTRY.register("mushroom_nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19614_, 20, 0, true, false)));
}
