// Stand-in for the Minecraft/Forge host (not the game): an enchantment kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}
}
