/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed Skynia values, with 1 and
 * -2.8f passed alongside that tier to PickaxeItem.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyniaPickaxeItem extends PickaxeItem {
	public SkyniaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.0f;
			}

			public float m_6631_() {
				return 3.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// SKYNIA is resolved each time this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CraftyWorldModItems.SKYNIA.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
