// Stand-in for the Minecraft/Forge host (not the game): a string NBT value.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Quotes and backslashes in the value go unescaped, unlike Minecraft's StringTag.
		return "\"" + value + "\"";
	}
}
