/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class MagicRuneGreenItem extends Item {
	public MagicRuneGreenItem() {
		super(new Item.Properties());
	}
}
