// Stand-in for the Minecraft/Forge host (not the game): item tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, id);
	}
}
