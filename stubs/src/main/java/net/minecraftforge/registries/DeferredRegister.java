// Stand-in for the Minecraft/Forge host (not the game): queues suppliers and registers them on their registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public final class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(e -> e.getId().equals(ro.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getForgeRegistry();
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			e.getKey().set(value);
		}
	}

	/**
	 * Returns a snapshot copy, where Forge returns a live, unmodifiable view of the registered
	 * objects.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}
}
