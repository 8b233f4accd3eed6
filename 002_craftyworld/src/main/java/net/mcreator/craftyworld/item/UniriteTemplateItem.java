/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class UniriteTemplateItem extends Item {
	public UniriteTemplateItem() {
		super(new Item.Properties());
	}
}
