// Stand-in for the Minecraft/Forge host (not the game): templates by id; no files are read, so a run or test registers its own.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public void register(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
