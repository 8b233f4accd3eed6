/*
 * Drives the mod's container machines through the one shared server player. use() right-clicks a
 * block with a chosen held stack and sneak state, which opens that block's menu. slot, put and has
 * then read and write that menu's slots by index, and ScreensTest types into and clicks the
 * machine screens. Each test ticks the host so block entities can work, then checks slot counts,
 * stored energy or block-entity persistent data. P and its open menu are shared static state, so
 * every helper acts on whatever menu the last use() opened.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class ContainerMachinesTest {
	/**
	 * The single player of the shared host; every helper here, and RedstoneDoorsTest.use, acts as
	 * this player.
	 */
	static final ServerPlayer P = Host.HOST.player;

	/** Right-clicks the block holding the stack, sneaking or not. */
	static void use(BlockPos pos, ItemStack held, boolean sneak) {
		P.m_20260_(sneak);
		// The held stack is set before the click so the block sees it; tests pass
		// ItemStack.f_41583_ when the hand should hold nothing.
		P.m_21008_(InteractionHand.MAIN_HAND, held);
		RedstoneDoorsTest.use(pos);
	}

	static Slot slot(int i) {
		// Indices are those of the menu currently open for P, so calling this before use() has
		// opened a screen reads whatever menu the player already has.
		return ((Supplier<Map<Integer, Slot>>) P.f_36096_).get().get(i);
	}

	static void put(int i, Item item, int count) {
		slot(i).m_5852_(new ItemStack(item, count));
	}

	static void has(int i, Item item, int count) {
		// The count is checked first, labelled with the slot; the item is compared only when count
		// > 0, so has(0, x, 0) passes for any emptied slot whatever x is.
		assertEquals(count, slot(i).m_7993_().m_41613_(), "slot " + i);
		if (count > 0)
			assertEquals(item, slot(i).m_7993_().m_41720_());
	}

	/**
	 * A sneaking, empty-handed click opens the hopper's link screen instead of its inventory; the
	 * target's three coordinates are typed as decimal strings and then saved.
	 */
	static void link(BlockPos hopper, BlockPos to) throws ReflectiveOperationException {
		use(hopper, ItemStack.f_41583_, true);
		ScreensTest.type("text:ToX", "" + to.m_123341_());
		ScreensTest.type("text:ToY", "" + to.m_123342_());
		ScreensTest.type("text:ToZ", "" + to.m_123343_());
		ScreensTest.click("button:button_save_data");
	}

	@Test
	void enderHopperMovesItsItemsOneATickIntoTheLinkedContainerAndTheOffFormDoesNot() throws ReflectiveOperationException {
		// 'on' is linked to a spot where nothing stands yet, so after 10 ticks its 2 items of
		// f_42451_ are still there; once 'off' exists and links back, items flow from 'on' only.
		BlockPos on = new BlockPos(3500, 100, 0), off = new BlockPos(3510, 100, 0);
		Host.place(on, ENDER_HOPPER_ON);
		link(on, off);
		use(on, ItemStack.f_41583_, false);
		put(0, Items.f_42451_, 2);
		put(3, Items.f_42413_, 1);
		Host.ticks(10);
		has(0, Items.f_42451_, 2);
		Host.place(off, ENDER_HOPPER);
		link(off, on);
		Host.ticks(8);
		// Reopens 'on' so that slot() reads its inventory again, because link() left the link
		// screen open.
		use(on, ItemStack.f_41583_, false);
		has(0, Items.f_42451_, 1);
		Host.ticks(24);
		has(0, Items.f_42451_, 0);
		has(3, Items.f_42413_, 0);
		// Both items arrive packed into the first free slots of 'off': the item put in slot 3 of
		// 'on' lands in slot 1, not slot 3. Nothing returns to 'on'.
		use(off, ItemStack.f_41583_, false);
		has(0, Items.f_42451_, 2);
		has(1, Items.f_42413_, 1);
	}

	@Test
	void copperActivatorTurnsOnOnlyForACardWithItsOwnId() throws ReflectiveOperationException {
		// The activator is given the id gate7, then the magnetic table writes gate8 onto cards[0]
		// and gate7 onto cards[1].
		BlockPos a = new BlockPos(3600, 100, 0), table = new BlockPos(3605, 100, 0);
		Host.place(a, COPPER_ACTIVATOR);
		Host.place(a.m_7494_(), REDSTONE_DOOR_OPENER);
		use(a, ItemStack.f_41583_, false);
		ScreensTest.type("text:PassInput", "gate7");
		ScreensTest.click("button:button_done");
		Host.place(table, MAGNETIC_TABLE);
		ItemStack[] cards = new ItemStack[2];
		String[] ids = {"gate8", "gate7"};
		for (int i = 0; i < 2; i++) {
			use(table, ItemStack.f_41583_, false);
			put(0, CraftyWorldModItems.COPPER_CARD.get(), 1);
			ScreensTest.type("text:PassInput", ids[i]);
			ScreensTest.click("button:button_add_id_to_card");
			// Keeps the written card stack itself, which is later held in the hand to click the
			// activator.
			cards[i] = slot(0).m_7993_();
		}
		// The gate8 card leaves both the activator and the door opener above it unchanged; only
		// the gate7 card switches both to their on blocks.
		use(a, cards[0], false);
		RedstoneDoorsTest.is(COPPER_ACTIVATOR, a);
		RedstoneDoorsTest.is(REDSTONE_DOOR_OPENER, a.m_7494_());
		use(a, cards[1], false);
		RedstoneDoorsTest.is(COPPER_ACTIVATOR_ON, a);
		RedstoneDoorsTest.is(ON_REDSTONE_DOOR_OPENER, a.m_7494_());
		assertEquals("gate7", Host.level().m_7702_(a).getPersistentData().m_128461_("passId"));
	}

	@Test
	void energyGeneratorBurnsCopperRedstoneWithRedstoneOrCoalIntoItsStore() {
		BlockPos g = new BlockPos(3700, 100, 0);
		Host.place(g, ENERGY_GENERATOR);
		use(g, ItemStack.f_41583_, false);
		put(0, CraftyWorldModItems.COOPER_REDSTONE.get(), 3);
		put(1, Items.f_42416_, 1);
		Host.ticks(20);
		has(0, CraftyWorldModItems.COOPER_REDSTONE.get(), 3);
		put(1, Items.f_42451_, 1);
		Host.ticks(40);
		has(0, CraftyWorldModItems.COOPER_REDSTONE.get(), 2);
		has(1, Items.f_42451_, 0);
		put(1, Items.f_42413_, 1);
		Host.ticks(20);
		has(0, CraftyWorldModItems.COOPER_REDSTONE.get(), 1);
		assertEquals(1000, Host.level().m_7702_(g).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		put(0, CraftyWorldModItems.COOPER_REDSTONE.get(), 8);
		put(1, Items.f_42451_, 8);
		Host.ticks(200);
		has(0, CraftyWorldModItems.COOPER_REDSTONE.get(), 2);
		has(1, Items.f_42451_, 2);
		assertEquals(4000, Host.level().m_7702_(g).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}

	/** Holding shift, clicks the stack from the player's first inventory slot (menu slot 3) into the open screen's menu. */
	static void shiftClickIn(ItemStack stack) throws ReflectiveOperationException {
		// Puts the stack at player inventory index 9, which the doc comment maps to menu slot 3.
		P.m_150109_().m_6836_(9, stack);
		Minecraft mc = Host.HOST.minecraft;
		// The screen's left and top offsets are read by reflection, so the click at +9, +85 hits
		// that slot wherever the screen is centred.
		Field left = AbstractContainerScreen.class.getDeclaredField("f_97735_"), top = AbstractContainerScreen.class.getDeclaredField("f_97736_");
		left.setAccessible(true);
		top.setAccessible(true);
		// These two key events wrap the click, with fourth argument 1 then 0, so the key is down
		// only while the click is handled.
		mc.f_91068_.m_90893_(0, 340, 0, 1, 0);
		mc.f_91080_.m_6375_(left.getInt(mc.f_91080_) + 9, top.getInt(mc.f_91080_) + 85, 0);
		mc.f_91068_.m_90893_(0, 340, 0, 0, 0);
	}

	@Test
	void crafterionForgeWorksRawCrafterionIntoAnIngotWithLavaShiftClickedIntoTheLavaSlot() throws ReflectiveOperationException {
		// With no lava, 2 raw crafterion sit unchanged for 20 ticks. Shift-clicked f_42448_ goes
		// to slot 2, and the next 20 ticks turn one raw into one ingot and leave f_42446_ in slot
		// 2.
		BlockPos f = new BlockPos(3800, 100, 0), g = new BlockPos(3810, 100, 0);
		Host.place(f, CRAFTERION_FORGE);
		use(f, ItemStack.f_41583_, false);
		shiftClickIn(new ItemStack(CraftyWorldModItems.RAW_CRAFTERION.get(), 2));
		Host.ticks(20);
		has(0, CraftyWorldModItems.RAW_CRAFTERION.get(), 2);
		has(1, CraftyWorldModItems.CRAFTERION_INGOT.get(), 0);
		shiftClickIn(new ItemStack(Items.f_42448_));
		has(2, Items.f_42448_, 1);
		Host.ticks(20);
		has(0, CraftyWorldModItems.RAW_CRAFTERION.get(), 1);
		has(1, CraftyWorldModItems.CRAFTERION_INGOT.get(), 1);
		has(2, Items.f_42446_, 1);
		// An ingot is not shift-clicked into output slot 1: slot 1 still holds 1 and the stack
		// stays at inventory index 9.
		shiftClickIn(new ItemStack(CraftyWorldModItems.CRAFTERION_INGOT.get()));
		has(1, CraftyWorldModItems.CRAFTERION_INGOT.get(), 1);
		assertEquals(1, P.m_150109_().m_8020_(9).m_41613_());
		Host.place(g, CRAFTERION_FORGE);
		use(g, ItemStack.f_41583_, false);
		// In a fresh forge with slot 0 empty, f_42448_ still goes to slot 2 and not to slot 0.
		shiftClickIn(new ItemStack(Items.f_42448_));
		has(0, Items.f_42448_, 0);
		has(2, Items.f_42448_, 1);
		// Moving the player about 9.5 blocks away and ticking once closes the menu: the open menu
		// becomes the inventory menu and no screen is left.
		P.m_6021_(3810.5, 101, 9.5);
		Host.ticks(1);
		assertSame(P.f_36095_, P.f_36096_);
		assertNull(Host.HOST.minecraft.f_91080_);
	}

	@Test
	void enchanterEnchantsOnlyAHeldItem() throws ReflectiveOperationException {
		BlockPos e = new BlockPos(3750, 100, 0);
		Host.place(e, ENCHANTER_EDITOR_TABLE);
		ItemStack sword = new ItemStack(Items.f_42383_);
		use(e, sword, false);
		// Each letter of "mendingpower" clicks its own button; the hand is emptied at 'p', so the
		// "power" letters are clicked with nothing held.
		for (char c : "mendingpower".toCharArray()) {
			if (c == 'p')
				P.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			ScreensTest.click("button:imagebutton_galact" + c);
		}
		// Only the sword gains mending, as its first enchantment entry; the empty stack gains
		// none, while the block still keeps the last word typed.
		assertEquals("minecraft:mending", sword.m_41785_().m_128728_(0).m_128461_("id"));
		assertTrue(ItemStack.f_41583_.m_41785_().isEmpty());
		assertEquals("power", Host.level().m_7702_(e).getPersistentData().m_128461_("enchantWord"));
	}
}
