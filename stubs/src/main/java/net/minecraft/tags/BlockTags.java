// Stand-in for the Minecraft/Forge host (not the game): block tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, id);
	}
}
