// Stand-in for the Minecraft/Forge host (not the game): Forge's fluid type (shared traits of a fluid's forms).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
