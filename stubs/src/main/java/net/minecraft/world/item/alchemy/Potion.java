// Stand-in for the Minecraft/Forge host (not the game): a potion made of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}
}
