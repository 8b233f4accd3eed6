/*
 * Tests machines that act on a redstone pulse: the block placer, the ender miner, the ender block
 * placer and the creative TNT. Each test places its machine at its own X near 3000 and configures
 * it through its screen with settings where needed. It then fires the machine with pulse and
 * checks the blocks around it and the block entity's saved data. Both helpers go through
 * RedstoneDoorsTest and ScreensTest, so each settings call also moves the shared player on top of
 * the machine.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PoweredMachinesTest {
	/** A redstone block set beside pos (west) and taken away again: one rising signal. */
	static void pulse(BlockPos pos) {
		// Removing the block straight after setting it leaves the side unpowered again, so the
		// next pulse can rise once more.
		RedstoneDoorsTest.set(pos.m_122024_(), Blocks.f_50330_);
		RedstoneDoorsTest.set(pos.m_122024_(), Blocks.f_50016_);
	}

	/** Opens the block's screen, types each "field=value" (or ticks each "checkbox:name") and clicks the button. */
	static void settings(BlockPos pos, String button, String... inputs) throws ReflectiveOperationException {
		// Using the block from on top opens its screen before any input is typed.
		RedstoneDoorsTest.use(pos);
		// Inputs with "=" are typed into the field named before it, after a "text:" prefix is
		// added. The value is cut at its next "=", so "a=b=c" types only "b". Inputs without "="
		// go to click unchanged and must carry their own "checkbox:" prefix.
		for (String in : inputs)
			if (in.contains("="))
				ScreensTest.type("text:" + in.split("=")[0], in.split("=")[1]);
			else
				ScreensTest.click(in);
		ScreensTest.click("button:" + button);
	}

	@Test
	void blockPlacerPlacesOneBlockItemFromItsSlotOnTop() {
		BlockPos p = new BlockPos(3000, 100, 0), top = p.m_7494_();
		Host.place(p, BLOCK_PLACER);
		RedstoneDoorsTest.use(p);
		// The open menu is read as a Supplier of its slot map; slot 0 is the one the placer draws
		// from.
		Slot slot = ((Supplier<Map<Integer, Slot>>) Host.HOST.player.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(CASTLE_BRICKS.get().m_5456_(), 2));
		// With two bricks in the slot, one pulse places a brick on top and leaves 1 in the slot.
		pulse(p);
		RedstoneDoorsTest.is(CASTLE_BRICKS, top);
		assertEquals(1, slot.m_7993_().m_41613_());
		RedstoneDoorsTest.set(top, Blocks.f_50016_);
		// Once the top is cleared, a single CASTLE_BASE is placed from the slot and the count
		// drops to 0.
		slot.m_5852_(new ItemStack(CASTLE_BASE.get().m_5456_()));
		pulse(p);
		RedstoneDoorsTest.is(CASTLE_BASE, top);
		assertEquals(0, slot.m_7993_().m_41613_());
		RedstoneDoorsTest.set(top, Blocks.f_50016_);
		// Items.f_42415_ is not placed: the top stays Blocks.f_50016_ and the slot keeps its 1.
		slot.m_5852_(new ItemStack(Items.f_42415_));
		pulse(p);
		assertEquals(Blocks.f_50016_, Host.block(top));
		assertEquals(1, slot.m_7993_().m_41613_());
	}

	@Test
	void enderMinerBreaksTheSavedSpotAndWithMinePlusGoesDown() throws ReflectiveOperationException {
		BlockPos m = new BlockPos(3020, 100, 0), a = new BlockPos(3025, 90, 0), b = a.m_7495_();
		Host.place(m, ENDER_MINER);
		Host.place(a, CASTLE_BRICKS);
		Host.place(b, CASTLE_BASE);
		// With MinePlus ticked, the saved Y goes down by one after each pulse.
		settings(m, "button_done", "posX=3025", "posY=90", "posZ=0", "checkbox:MinePlus");
		// Pulses trace the saved Y: at 90 the pulse breaks a, at 89 it breaks b, and the third
		// pulse leaves 87 stored while the miner itself stays in place.
		pulse(m);
		assertEquals(Blocks.f_50016_, Host.block(a));
		RedstoneDoorsTest.is(CASTLE_BASE, b);
		pulse(m);
		assertEquals(Blocks.f_50016_, Host.block(b));
		pulse(m);
		RedstoneDoorsTest.is(ENDER_MINER, m);
		assertEquals(87.0, Host.level().m_7702_(m).getPersistentData().m_128459_("posY"));
	}

	@Test
	void enderBlockPlacerMovesTheBlockOnTopAlongTheTickedAxesIntoAirOnly() throws ReflectiveOperationException {
		// The target keeps the top block's Y of 101 because canY is not ticked, even though tpY is
		// 150. X and Z come from tpX and tpZ.
		BlockPos e = new BlockPos(3040, 100, 0), top = e.m_7494_(), to = new BlockPos(3045, 101, 7);
		Host.place(e, ENDER_BLOCK_PLACER);
		Host.place(top, CASTLE_BRICKS);
		settings(e, "button_save_data", "tpX=3045", "tpY=150", "tpZ=7", "checkbox:canX", "checkbox:canZ");
		pulse(e);
		RedstoneDoorsTest.is(CASTLE_BRICKS, to);
		assertEquals(Blocks.f_50016_, Host.block(top));
		Host.place(top, CASTLE_BASE);
		// The target already holds the bricks, so the second pulse moves nothing and CASTLE_BASE
		// stays on top.
		pulse(e);
		RedstoneDoorsTest.is(CASTLE_BRICKS, to);
		RedstoneDoorsTest.is(CASTLE_BASE, top);
		// After this save the block lands at (3040, 110, 0): only Y follows the saved value, while
		// X and Z stay the machine's own.
		settings(e, "button_save_data", "tpY=110", "checkbox:canY");
		pulse(e);
		RedstoneDoorsTest.is(CASTLE_BASE, new BlockPos(3040, 110, 0));
	}

	@Test
	void creativeTntExplodesWithTheSavedPowerAfterTheSavedTicks() throws ReflectiveOperationException {
		BlockPos t = new BlockPos(3060, 100, 0), u = new BlockPos(3070, 100, 0);
		Host.place(t, CUSTOM_CREATIVE_TNT);
		// A neighbour block marks the blast: it stands until the delay runs out.
		RedstoneDoorsTest.set(t.m_122029_(), Blocks.f_50069_);
		settings(t, "button_set_data", "power=3", "time=20");
		pulse(t);
		// The pulse removes the TNT block at once; the blast only comes later.
		assertEquals(Blocks.f_50016_, Host.block(t));
		// With time=20 the neighbour still stands after 19 ticks and is gone at tick 20.
		Host.ticks(19);
		assertEquals(Blocks.f_50069_, Host.block(t.m_122029_()));
		Host.ticks(1);
		assertEquals(Blocks.f_50016_, Host.block(t.m_122029_()));
		Host.place(u, CUSTOM_CREATIVE_TNT);
		RedstoneDoorsTest.set(u.m_122029_(), Blocks.f_50069_);
		// Only time=5 is typed here; with no power entered, the neighbour still stands 6 ticks
		// after the pulse.
		settings(u, "button_set_data", "time=5");
		pulse(u);
		Host.ticks(6);
		assertEquals(Blocks.f_50069_, Host.block(u.m_122029_()));
	}
}
