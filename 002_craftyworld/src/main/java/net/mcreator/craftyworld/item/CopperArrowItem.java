/*
 * Holds no behaviour of its own: a base Item with default properties.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class CopperArrowItem extends Item {
	public CopperArrowItem() {
		super(new Item.Properties());
	}
}
