// Stand-in for the Minecraft/Forge host (not the game): a registry of values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.core.registries.Registries;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;

	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	boolean m_7804_(ResourceLocation id);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
