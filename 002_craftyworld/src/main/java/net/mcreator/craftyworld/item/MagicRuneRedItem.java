/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class MagicRuneRedItem extends Item {
	public MagicRuneRedItem() {
		super(new Item.Properties());
	}
}
