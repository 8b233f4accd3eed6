// Stand-in for the Minecraft/Forge host (not the game): the six block faces.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int x, y, z;
	private final String name;

	Direction(int x, int y, int z, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Vec3i m_122436_() {
		return new Vec3i(x, y, z);
	}

	public String m_122433_() {
		return name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection m_122421_() {
		return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public int m_122411_() {
		return ordinal();
	}

	public int m_122416_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public float m_122435_() {
		return (m_122416_() & 3) * 90;
	}

	public static Direction m_122376_(int i) {
		return values()[Math.abs(i % 6)];
	}

	public static Direction m_122407_(int i) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(i % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		return switch (axis) {
			case X -> dir == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> dir == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> dir == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122478_() {
			return this == Y;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		public String m_122477_() {
			return name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}

		public AxisDirection m_122541_() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		public Direction m_235690_(RandomSource random) {
			return faces.get(random.m_188503_(faces.size()));
		}

		@Override
		public boolean test(Direction d) {
			return faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
