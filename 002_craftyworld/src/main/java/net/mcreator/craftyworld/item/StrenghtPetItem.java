/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class StrenghtPetItem extends Item {
	public StrenghtPetItem() {
		super(new Item.Properties());
	}
}
