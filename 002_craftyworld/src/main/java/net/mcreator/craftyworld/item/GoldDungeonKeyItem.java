/*
 * Holds no behaviour of its own: a base Item with default properties.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class GoldDungeonKeyItem extends Item {
	public GoldDungeonKeyItem() {
		super(new Item.Properties());
	}
}
