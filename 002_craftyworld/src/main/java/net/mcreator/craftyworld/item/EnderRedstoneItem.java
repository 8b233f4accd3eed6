/*
 * Holds no behaviour of its own: a base Item with default properties.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class EnderRedstoneItem extends Item {
	public EnderRedstoneItem() {
		super(new Item.Properties());
	}
}
