/*
 * Sword with the Celestinit Tier shape but larger constants, such as 2000 where that one has 1000,
 * and ENDERNITER read from the registry in m_6282_; 3 and -2.4f pass to SwordItem.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderniterSwordItem extends SwordItem {
	public EnderniterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.0f;
			}

			public float m_6631_() {
				return 4.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CraftyWorldModItems.ENDERNITER.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
