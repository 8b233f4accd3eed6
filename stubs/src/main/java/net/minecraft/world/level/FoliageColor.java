// Stand-in for the Minecraft/Forge host (not the game): foliage tint from the colour map (no texture here: the map stays blank until set).
package net.minecraft.world.level;

public class FoliageColor {
	private static int[] pixels = new int[65536];

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		return pixels[j << 8 | i];
	}

	public static int m_46106_() {
		return 4764952;
	}
}
