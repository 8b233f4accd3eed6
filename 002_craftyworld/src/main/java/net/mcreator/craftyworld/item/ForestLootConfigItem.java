/*
 * Holds no behaviour of its own: a base Item with default properties.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class ForestLootConfigItem extends Item {
	public ForestLootConfigItem() {
		super(new Item.Properties());
	}
}
