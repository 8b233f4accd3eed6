// Stand-in for the Minecraft/Forge host (not the game): wood types (the stand-in keeps no sounds).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
