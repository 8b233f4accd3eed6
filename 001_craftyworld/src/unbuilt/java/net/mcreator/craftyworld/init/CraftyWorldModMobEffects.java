/*
 * Registers one mob effect, "crafty_world:crafted_star", whose instance is built lazily by the
 * supplier during registration; the potion register reads it through CRAFTED_STAR.get() inside its
 * own supplier.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.potion.CraftedStarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crafty_world");
	public static final RegistryObject<MobEffect> CRAFTED_STAR = REGISTRY.register("crafted_star", () -> new CraftedStarMobEffect());
}
