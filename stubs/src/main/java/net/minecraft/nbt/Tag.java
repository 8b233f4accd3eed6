// Stand-in for the Minecraft/Forge host (not the game): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
