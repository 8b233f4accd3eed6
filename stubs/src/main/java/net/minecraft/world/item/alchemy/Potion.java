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

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	public boolean m_43491_() {
		for (MobEffectInstance e : effects)
			if (e.m_19544_().m_8093_())
				return true;
		return false;
	}
}
