// Stand-in for the Minecraft/Forge host (not the game): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283889_ = new MapColor(60, 0);
	public final int f_283871_;
	public final int f_283805_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
