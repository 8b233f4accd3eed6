/*
 * Food item whose FoodProperties builder receives 4 and 0.4f before m_38767_ builds it.
 */
package net.mcreator.craftyworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Chocolate4Item extends Item {
	public Chocolate4Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
