// Stand-in for the Minecraft/Forge host (not the game): an int NBT value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int value) {
		super((byte) 3, value);
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
