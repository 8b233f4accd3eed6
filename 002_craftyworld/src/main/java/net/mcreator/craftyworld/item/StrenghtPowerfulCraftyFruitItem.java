/*
 * Defines an item whose properties carry a FoodProperties built from 6 and 0.8f, with no other
 * behaviour.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrenghtPowerfulCraftyFruitItem extends Item {
	public StrenghtPowerfulCraftyFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
