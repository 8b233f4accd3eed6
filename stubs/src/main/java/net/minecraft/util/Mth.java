// Stand-in for the Minecraft/Forge host (not the game): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	public static int m_14040_(int v) {
		return Math.abs(v);
	}
}
