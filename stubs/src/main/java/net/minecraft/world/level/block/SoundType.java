// Stand-in for the Minecraft/Forge host (not the game): block sound sets.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56750_ = of("slime_block");
	public static final SoundType f_56710_ = of("nylium");
	public static final SoundType f_56720_ = of("netherrack");
	public static final SoundType f_154678_ = of("deepslate");
	public static final SoundType f_279557_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * All arguments are dropped and nothing is stored, unlike the game's class, which keeps the
	 * volume, pitch and five sounds for lookup.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
	}
}
