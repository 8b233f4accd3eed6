/*
 * Builds one armor material inline and shares its values across four armor pieces, each nested
 * subclass passing its ArmorItem.Type to the common constructor.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkyniaArmorItem extends ArmorItem {
	public SkyniaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, but every instance returns the
		// same fixed values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal, so the array order must follow ArmorItem.Type;
				// ordinal 1 gives 16 * 30 = 480.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing as above, so ordinal 2 gives 6.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call; a ResourceLocation
				// without a namespace falls under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The SKYNIA registry entry is resolved when this method runs, not when the armor
				// is constructed.
				return Ingredient.m_43929_(CraftyWorldModItems.SKYNIA.get());
			}

			@Override
			public String m_6082_() {
				return "skynia_armor";
			}

			@Override
			public float m_6651_() {
				return 2.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SkyniaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SkyniaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SkyniaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SkyniaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
