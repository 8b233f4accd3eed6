// Stand-in for the Minecraft/Forge host (not the game): door/trapdoor/button/pressure plate material sets.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);

	public boolean m_278672_() {
		return f_278463_;
	}
}
