// Stand-in for the Minecraft/Forge host (not the game): access to the registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess HOST = new RegistryAccess() {
	};

	default <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return ForgeRegistry.get(key);
	}
}
