// Stand-in for the Minecraft/Forge host (not the game): biome tints; stand-in levels have no biomes, so the plains climate (0.8, 0.4) is used.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46107_(0.8, 0.4);
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
