/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class ToggleOrbItem extends Item {
	public ToggleOrbItem() {
		super(new Item.Properties());
	}
}
