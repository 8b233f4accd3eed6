// Stand-in for the Minecraft/Forge host (not the game): fired once per registry so mods add their values.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds one registry key and its registry. Either register overload acts only when the given key
 * equals that key, and otherwise does nothing. Names passed without a namespace take the active
 * mod namespace.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key)) {
			ForgeRegistry<T> r = (ForgeRegistry<T>) registry;
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(String name, T value) {
					r.register(new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name), value);
				}

				@Override
				public void register(ResourceLocation name, T value) {
					r.register(name, value);
				}
			});
		}
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, java.util.function.Supplier<T> value) {
		register(key, helper -> helper.register(name, value.get()));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
