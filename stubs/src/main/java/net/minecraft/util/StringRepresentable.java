// Stand-in for the Minecraft/Forge host (not the game): a value with a serialised name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
