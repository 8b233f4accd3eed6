// Stand-in for the Minecraft/Forge host (not the game): quarter-turn rotations.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		return switch (this) {
			case NONE -> d;
			case CLOCKWISE_90 -> d.m_122427_();
			case CLOCKWISE_180 -> d.m_122424_();
			case COUNTERCLOCKWISE_90 -> d.m_122428_();
		};
	}

	public int m_55949_(int rotation, int positions) {
		return switch (this) {
			case NONE -> rotation;
			case CLOCKWISE_90 -> (rotation + positions / 4) % positions;
			case CLOCKWISE_180 -> (rotation + positions / 2) % positions;
			case COUNTERCLOCKWISE_90 -> (rotation + positions * 3 / 4) % positions;
		};
	}

	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(4)];
	}
}
