/*
 * Defines an item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.item.Item;

public class ShulkerLauncherItem extends Item {
	public ShulkerLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
