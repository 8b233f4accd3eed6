// Stand-in for the Minecraft/Forge host (not the game): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283889_ = new MapColor(60, 0);

	private MapColor(int id, int col) {
	}
}
