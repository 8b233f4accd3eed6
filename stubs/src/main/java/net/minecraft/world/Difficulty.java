// Stand-in for the Minecraft/Forge host (not the game): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int m_19028_() {
		return ordinal();
	}

	public String m_19036_() {
		return name().toLowerCase();
	}

	public static Difficulty m_19029_(int id) {
		return values()[id % 4];
	}
}
