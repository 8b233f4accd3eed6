/*
 * Pickaxe on an anonymous Tier of fixed constants whose m_6282_ reads CELESTINIT from the registry
 * on each call, with 1 and -2.8f passed to PickaxeItem. Every Celestinit tool carries its own copy
 * of this Tier, so edits here reach no other tool.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestinitToolsPickaxeItem extends PickaxeItem {
	public CelestinitToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7.0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CraftyWorldModItems.CELESTINIT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
