/*
 * Checks that loading the mod fills its registries, client hooks and server commands, and that the
 * start entry point advances the level by one tick and prints what it found. Every test reads
 * shared state from Host.HOST and Host.level(). modEntries finds a registry by its name in
 * ForgeRegistry.ALL and counts the keys whose m_135827_ is "crafty_world".
 */
package net.mcreator.craftyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.init.CraftyWorldModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	static long modEntries(String registry) {
		// orElseThrow throws NoSuchElementException when no registry has this name, so a mistyped
		// name fails the test instead of counting zero.
		return ForgeRegistry.ALL.values().stream().filter(r -> r.getRegistryName().toString().equals(registry)).findFirst().orElseThrow()
				.getKeys().stream().filter(k -> k.m_135827_().equals("crafty_world")).count();
	}

	@Test
	void theModLoadsEveryEntryOfItsRegistries() {
		assertNotNull(Host.HOST.mod);
		// Expected number of crafty_world keys per registry name; adding or removing a registered
		// entry means changing the matching number here.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("minecraft:block", 663), Map.entry("minecraft:item", 783), Map.entry("minecraft:block_entity_type", 72),
				Map.entry("minecraft:menu", 49), Map.entry("minecraft:worldgen/feature", 61), Map.entry("minecraft:particle_type", 12), Map.entry("minecraft:mob_effect", 6),
				Map.entry("minecraft:potion", 3), Map.entry("minecraft:fluid", 6), Map.entry("forge:fluid_type", 3), Map.entry("minecraft:creative_mode_tab", 8),
				Map.entry("minecraft:painting_variant", 1), Map.entry("minecraft:entity_type", 5), Map.entry("minecraft:worldgen/tree_decorator_type", 21));
		// The count is widened to long to match modEntries, and the registry name is the failure
		// message, so a failure names the registry whose count is off.
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry));
		// Equals the menu count above, 49, so the test expects exactly one screen for each menu.
		assertEquals(49, MenuScreens.count());
		Minecraft client = Host.HOST.minecraft;
		// Wrapping the five sizes in one list makes a failure show all of them at once, in this
		// order.
		assertEquals(List.of(12, 1, 54, 31, 5), List.of(client.f_91061_.providers.size(), client.keyMappings.size(), client.blockColors.colors.size(),
				client.itemColors.colors.size(), client.entityRenderers.size()));
		// The findblock node must sit directly under the root of the server's command tree.
		assertNotNull(Host.HOST.server.m_129892_().m_82094_().getRoot().getChild("findblock"));
	}

	@Test
	void theStartTicksOnceAndPrintsTheAdvancementsAndCommands() {
		// Level time is read before main runs, so the later check sees exactly one tick added.
		long time = Host.level().m_46467_();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected into a buffer, and the finally block puts it back even if
		// main throws, so later tests print normally.
		System.setOut(new PrintStream(printed));
		try {
			StandInHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(time + 1, Host.level().m_46467_());
		// The captured text is passed as the message, so a failed check shows everything that was
		// printed.
		assertTrue(printed.toString().contains("advancements: 1"), printed.toString());
		assertTrue(printed.toString().contains("commands: fillbiome, findblock"), printed.toString());
	}

	@Test
	void blocksItemsAndMenusStandUnderTheModId() {
		assertNotNull(Host.HOST.mod);
		// Each get() must be the same object that the registry returns for the crafty_world id,
		// which proves it is registered under that namespace.
		assertEquals(CraftyWorldModBlocks.IRON_ELEVATOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crafty_world:iron_elevator")));
		assertEquals(CraftyWorldModItems.COPPER_CROSSBOW.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafty_world:copper_crossbow")));
		assertEquals(CraftyWorldModMenus.WEATHER_CONTROL_UI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("crafty_world:weather_control_ui")));
		assertTrue(CraftyWorldModBlocks.IRON_ELEVATOR.get().m_5456_() != null);
	}
}
