// Stand-in for the Minecraft/Forge host (not the game): the host's effects the mod names (their own work is not simulated).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	/**
	 * Creates a plain MobEffect with no attribute modifiers, so, unlike the game, effects such as
	 * slowness or strength change no stats here.
	 */
	private static MobEffect reg(String id, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
