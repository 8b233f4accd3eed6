/*
 * Queues the mod's six custom status effects for Forge's mob-effect registry under the
 * crafty_world namespace; each effect is built by its own class when the registry event runs,
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.potion.CraftedStarMobEffect;
import net.mcreator.craftyworld.potion.CraftyEssenceMobEffect;
import net.mcreator.craftyworld.potion.PeacePlaceMobEffect;
import net.mcreator.craftyworld.potion.StrongWindMobEffect;
import net.mcreator.craftyworld.potion.StucknessMobEffect;
import net.mcreator.craftyworld.potion.UnescapleDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crafty_world");
	/**
	 * The holders are typed as plain MobEffect, so code that needs a subclass method must cast the
	 * result of get(). The path gives the effect's id, for example crafty_world:crafted_star in
	 * the /effect command.
	 */
	public static final RegistryObject<MobEffect> CRAFTED_STAR = REGISTRY.register("crafted_star", () -> new CraftedStarMobEffect());
	public static final RegistryObject<MobEffect> PEACE_PLACE = REGISTRY.register("peace_place", () -> new PeacePlaceMobEffect());
	public static final RegistryObject<MobEffect> CRAFTY_ESSENCE = REGISTRY.register("crafty_essence", () -> new CraftyEssenceMobEffect());
	public static final RegistryObject<MobEffect> UNESCAPLE_DEATH = REGISTRY.register("unescaple_death", () -> new UnescapleDeathMobEffect());
	public static final RegistryObject<MobEffect> STRONG_WIND = REGISTRY.register("strong_wind", () -> new StrongWindMobEffect());
	public static final RegistryObject<MobEffect> STUCKNESS = REGISTRY.register("stuckness", () -> new StucknessMobEffect());
}
