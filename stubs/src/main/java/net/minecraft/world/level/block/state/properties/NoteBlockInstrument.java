// Stand-in for the Minecraft/Forge host (not the game): note block instruments.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	BASEDRUM;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
