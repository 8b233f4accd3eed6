// Stand-in for the Minecraft/Forge host (not the game): a number NBT value (byte 1, short 2, int 3, long 4, float 5, double 6).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	public Number m_8103_() {
		return value;
	}

	public int m_7047_() {
		return value.intValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
