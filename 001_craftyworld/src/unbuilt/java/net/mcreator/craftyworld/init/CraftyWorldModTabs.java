/*
 * Builds six creative tabs, each labelled by its string and showing a stack from a registered
 * block or item, with the search bar turned off. The fields stay null until load() runs, so code
 * that reads them must run afterwards, and calling load() again replaces every tab with a new
 * object.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftyWorldModTabs {
	public static CreativeModeTab TAB_CRAFTY_BUILDER;
	public static CreativeModeTab TAB_CRAFTY_OVERWORLD;
	public static CreativeModeTab TAB_CRAFTY_INTERDIMENSIONAL;
	public static CreativeModeTab TAB_CRAFTY_UTILITIES;
	public static CreativeModeTab TAB_CREATIVE_TEMPLE_GENERATORS;
	public static CreativeModeTab TAB_CRAFTY_FOODS;

	public static void load() {
		TAB_CRAFTY_BUILDER = new CreativeModeTab("tabcrafty_builder") {
			// m_6976_ builds a new stack on each call and reads the block holder only then, so the
			// block has to be registered by the first call, not when load() runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftyWorldModBlocks.ETERNAL_STONE_PILLARS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTY_OVERWORLD = new CreativeModeTab("tabcrafty_overworld") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftyWorldModBlocks.ETERNAL_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTY_INTERDIMENSIONAL = new CreativeModeTab("tabcrafty_interdimensional") {
			@Override
			public ItemStack m_6976_() {
				// This is the only one of the six tabs that draws from the item register rather
				// than the block register.
				return new ItemStack(CraftyWorldModItems.FORESTS_OF_CRAFT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTY_UTILITIES = new CreativeModeTab("tabcrafty_utilities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftyWorldModBlocks.REINFORCED_WOOD_DOOR_LOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATIVE_TEMPLE_GENERATORS = new CreativeModeTab("tabcreative_temple_generators") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftyWorldModBlocks.TEMPLE_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTY_FOODS = new CreativeModeTab("tabcrafty_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftyWorldModBlocks.BRANCH_WITH_APLLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
