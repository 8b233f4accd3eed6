/*
 * Defines an axe whose Tier is an anonymous class returning fixed Unirite values, with 6f and
 * -3.1f passed alongside that tier to AxeItem.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UniriterAxeItem extends AxeItem {
	public UniriterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 5.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// UNIRITE is resolved each time this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CraftyWorldModItems.UNIRITE.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
