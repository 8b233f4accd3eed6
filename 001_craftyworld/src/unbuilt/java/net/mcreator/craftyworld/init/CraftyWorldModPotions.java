/*
 * Registers one potion, "crafty_world:stars_bottle", combining two effect instances that are built
 * lazily at registration time.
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
	 * CRAFTED_STAR lasts 1500 ticks (75 seconds at 20 ticks per second) at amplifier 0, not
	 * ambient and visible; the second effect lasts 10 ticks at amplifier 0, ambient and hidden.
	 */
	public static final RegistryObject<Potion> STARS_BOTTLE = REGISTRY.register("stars_bottle",
			() -> new Potion(new MobEffectInstance(CraftyWorldModMobEffects.CRAFTED_STAR.get(), 1500, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 10, 0, true, false)));
}
