// Stand-in for the Minecraft/Forge host (not the game): the loaded advancements (none without data files; tests may add).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
