// Stand-in for the Minecraft/Forge host (not the game): the six block faces.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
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

	public static Direction m_122407_(int i) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(i % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		return switch (axis) {
			case X -> dir == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> dir == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> dir == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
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

		public boolean m_122479_() {
			return this != Y;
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
		/**
		 * Only POSITIVE exists here; Minecraft's AxisDirection also has NEGATIVE, with steps of 1
		 * and -1.
		 */
		POSITIVE
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		/**
		 * Only HORIZONTAL exists here; Minecraft's Plane also has VERTICAL, holding UP and DOWN.
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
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
