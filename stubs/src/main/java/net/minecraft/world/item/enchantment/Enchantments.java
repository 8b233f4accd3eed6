// Stand-in for the Minecraft/Forge host (not the game): the host's enchantments (ids and max levels only).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment PROTECTION = reg("protection", 4);
	public static final Enchantment SHARPNESS = reg("sharpness", 5);
	public static final Enchantment KNOCKBACK = reg("knockback", 2);
	public static final Enchantment FIRE_ASPECT = reg("fire_aspect", 2);
	public static final Enchantment LOOTING = reg("looting", 3);
	public static final Enchantment EFFICIENCY = reg("efficiency", 5);
	public static final Enchantment SILK_TOUCH = reg("silk_touch", 1);
	public static final Enchantment UNBREAKING = reg("unbreaking", 3);
	public static final Enchantment FORTUNE = reg("fortune", 3);
	public static final Enchantment POWER = reg("power", 5);
	public static final Enchantment INFINITY = reg("infinity", 1);
	public static final Enchantment MENDING = reg("mending", 1);

	private static Enchantment reg(String id, int maxLevel) {
		// Each enchantment keeps only its max level, with none of the rarity, category or slots
		// Minecraft's have.
		Enchantment e = new Enchantment(maxLevel);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
