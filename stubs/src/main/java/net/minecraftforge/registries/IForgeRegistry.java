// Stand-in for the Minecraft/Forge host (not the game): a Forge registry view.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub declares only a subset of the methods on Forge's IForgeRegistry interface.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	void register(String key, V value);

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();

	boolean isEmpty();
}
