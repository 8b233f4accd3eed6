// Stand-in for the Minecraft/Forge host (not the game): a map registry (insertion order).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A map-backed registry: it keeps id-to-value entries in insertion order and value-to-id entries
 * matched by reference identity, and the constructor adds each instance to ALL under its key.
 * Registering an id twice throws, and lookups of unknown ids or values give null.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		java.util.Objects.requireNonNull(ForgeRegistries.BLOCKS);
		ForgeRegistry<?> r = ALL.get(key);
		return r != null ? (ForgeRegistry<V>) r : new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String name, V value) {
		register(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return keys.containsKey(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> m = new LinkedHashMap<>();
		values.forEach((id, v) -> m.put(ResourceKey.m_135785_(key, id), v));
		return m.entrySet();
	}

	@Override
	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return keys.get(value);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V v = values.get(k.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, v);
	}
}
