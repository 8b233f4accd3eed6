// Stand-in for the Minecraft/Forge host (not the game): a named tag; members are added by the host or tests (no data files).
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(this, Collections.emptySet()).contains(value);
	}
}
