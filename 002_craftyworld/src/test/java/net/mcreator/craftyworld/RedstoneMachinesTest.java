/*
 * Tests redstone machines that switch blocks, pass signals on or store energy. Most tests place a
 * machine at its own X near 2500 and power it or use it through the RedstoneDoorsTest helpers.
 * They read the result off neighbouring blocks, often a REDSTONE_DOOR_OPENER that turns into
 * ON_REDSTONE_DOOR_OPENER while powered. The transmissor and emitter tests also drive the
 * machine's screen, and energy reads stored energy through the Forge energy capability.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class RedstoneMachinesTest {
	/**
	 * Delegates to the shared helper, so the tests in this class can call use directly.
	 */
	static void use(BlockPos pos) {
		RedstoneDoorsTest.use(pos);
	}

	@Test
	void blockBreakerBreaksTheSideOppositeAPoweredSide() {
		BlockPos b = new BlockPos(2500, 100, 0);
		Host.place(b, BLOCK_BREAKER);
		// Blocks.f_50069_ sits on one side to be broken. Power comes from the opposite side, after
		// another redstone block has been placed diagonally.
		RedstoneDoorsTest.set(b.m_122024_(), Blocks.f_50069_);
		RedstoneDoorsTest.set(b.m_122029_().m_122019_(), Blocks.f_50330_);
		RedstoneDoorsTest.set(b.m_122029_(), Blocks.f_50330_);
		// Power on one side breaks the block on the opposite side.
		assertEquals(Blocks.f_50016_, Host.block(b.m_122024_()));
	}

	@Test
	void redstoneBlockPlacerFillsTheGapToItsPartner() {
		BlockPos a = new BlockPos(2510, 100, 0);
		// The partner goes in first, two steps away, leaving a single gap block for the powered
		// placer to fill.
		Host.place(a.m_122030_(2), REDSTONE_BLOCK_PLACER);
		Host.place(a.m_122029_().m_7494_(), REDSTONE_DOOR_OPENER);
		Host.place(a, REDSTONE_BLOCK_PLACER);
		RedstoneDoorsTest.set(a.m_122024_(), Blocks.f_50330_);
		// The gap becomes REDSTONIZIED_AIR, which powers the opener above it.
		RedstoneDoorsTest.is(REDSTONIZIED_AIR, a.m_122029_());
		RedstoneDoorsTest.is(ON_REDSTONE_DOOR_OPENER, a.m_122029_().m_7494_());
	}

	@Test
	void enderTransmissorSwitchesTheReceiverAtItsSavedCoordinatesWithItsPower() throws ReflectiveOperationException {
		BlockPos r = new BlockPos(2570, 100, 0), door = r.m_122029_();
		Host.place(r, ENDERREDSTONE_RECEIVER);
		Host.place(door, REDSTONE_DOOR_OPENER);
		// The transmissor is opened through ScreensTest, so it sits at the next ScreensTest column
		// and not beside the receiver.
		BlockPos t = ScreensTest.open(ENDERREDSTONE_TRANSMISSOR, "");
		// Only X and Y are typed. The receiver sits at Z 0, which an untyped Z matches, as the
		// ScreensTest table's rz=0.0 shows.
		ScreensTest.type("text:input_x", "2570");
		ScreensTest.type("text:input_y", "100");
		ScreensTest.click("button:imagebutton_ender_teleporter");
		// Two rounds show that the link turns on and off more than once: the transmissor, the
		// receiver and the door beside the receiver all follow the power.
		for (int i = 0; i < 2; i++) {
			RedstoneDoorsTest.set(t.m_7494_(), Blocks.f_50330_);
			RedstoneDoorsTest.is(ENDERREDSTONE_TRANSMISSOR_ON, t);
			RedstoneDoorsTest.is(ENDERREDSTONE_RECEIVER_ON, r);
			RedstoneDoorsTest.is(ON_REDSTONE_DOOR_OPENER, door);
			RedstoneDoorsTest.set(t.m_7494_(), Blocks.f_50016_);
			RedstoneDoorsTest.is(ENDERREDSTONE_TRANSMISSOR, t);
			RedstoneDoorsTest.is(ENDERREDSTONE_RECEIVER, r);
			RedstoneDoorsTest.is(REDSTONE_DOOR_OPENER, door);
		}
		BlockPos unset = new BlockPos(2580, 100, 0);
		// An unconfigured transmissor switches itself on but switches neither receiver, including
		// the one at BlockPos.f_121853_.
		Host.place(BlockPos.f_121853_, ENDERREDSTONE_RECEIVER);
		Host.place(unset, ENDERREDSTONE_TRANSMISSOR);
		RedstoneDoorsTest.set(unset.m_7494_(), Blocks.f_50330_);
		RedstoneDoorsTest.is(ENDERREDSTONE_TRANSMISSOR_ON, unset);
		RedstoneDoorsTest.is(ENDERREDSTONE_RECEIVER, r, BlockPos.f_121853_);
	}

	@Test
	void secretActivatorsTurnOnAndPowerTheirNeighbours() {
		BlockPos a = new BlockPos(2520, 100, 0), s = a.m_122030_(3);
		Host.place(a, SECRET_REDSTONE_ACTIVATOR);
		Host.place(a.m_7494_(), REDSTONE_DOOR_OPENER);
		Host.place(s, SECRET_STICKY_REDSTONE_ACTIVATOR);
		// The plain activator turns on at once and powers the opener above it.
		use(a);
		RedstoneDoorsTest.is(SECRET_REDSTONE_ACTIVATOR_ON, a);
		RedstoneDoorsTest.is(ON_REDSTONE_DOOR_OPENER, a.m_7494_());
		use(s);
		// The sticky activator turns on at the fifth tick after use, not the fourth.
		Host.ticks(4);
		RedstoneDoorsTest.is(SECRET_STICKY_REDSTONE_ACTIVATOR, s);
		Host.ticks(1);
		RedstoneDoorsTest.is(SECRET_STICKY_REDSTONE_ACTIVATOR_ON, s);
		Host.place(s.m_122030_(2), SECRET_STICKY_REDSTONE_ACTIVATOR);
		use(s.m_122030_(2));
		// A second sticky activator is replaced with Blocks.f_50069_ right after its use. Five
		// ticks later the replacement still stands, so the delayed switch did not overwrite it.
		RedstoneDoorsTest.set(s.m_122030_(2), Blocks.f_50069_);
		Host.ticks(5);
		assertEquals(Blocks.f_50069_, Host.block(s.m_122030_(2)));
	}

	@Test
	void redstoneBridgeDropsPoweredNeighboursWhenUnpowered() {
		BlockPos b = new BlockPos(2530, 100, 0);
		Host.place(b.m_122029_(), REDSTONE_BRIDGE_SIXTY);
		Host.place(b, REDSTONE_BRIDGE);
		// Powering the bridge leaves its REDSTONE_BRIDGE_SIXTY neighbour in place, and unpowering
		// it turns that neighbour back into a plain bridge.
		RedstoneDoorsTest.set(b.m_122024_(), Blocks.f_50330_);
		RedstoneDoorsTest.is(REDSTONE_BRIDGE_SIXTY, b.m_122029_());
		RedstoneDoorsTest.set(b.m_122024_(), Blocks.f_50016_);
		RedstoneDoorsTest.is(REDSTONE_BRIDGE, b.m_122029_());
	}

	@Test
	void enderRailSignalsWhileAnEntityIsInsideAndDropsAfterItLeaves() {
		BlockPos r = new BlockPos(2540, 100, 0);
		Host.place(r, ENDER_RAIL);
		Host.place(r.m_122029_(), REDSTONE_DOOR_OPENER);
		Player p = Host.HOST.player;
		p.m_6034_(r.m_123341_() + 0.5, r.m_123342_(), r.m_123343_() + 0.5);
		// m_60682_ is called directly on the rail's state with the player standing in it, which
		// powers the opener beside the rail.
		Host.level().m_8055_(r).m_60682_(Host.level(), r, p);
		RedstoneDoorsTest.is(ON_REDSTONE_DOOR_OPENER, r.m_122029_());
		// Once the player is moved away, the opener is off within 20 ticks.
		p.m_6034_(0, 64, 0);
		Host.ticks(20);
		RedstoneDoorsTest.is(REDSTONE_DOOR_OPENER, r.m_122029_());
	}

	@Test
	void controlledEmitterButtonSetsTheLevelFromTheRedstoneInItsSlots() {
		BlockPos e = new BlockPos(2550, 100, 0);
		Host.place(e, CONTROLLED_REDSTONE_EMITTER);
		Host.place(e.m_122029_(), REDSTONE_DOOR_OPENER);
		use(e);
		// The menu is read as a Supplier of its slot map; slots 1 to 3 each get one
		// Items.f_42451_.
		Map<?, ?> slots = (Map<?, ?>) ((Supplier<?>) Host.HOST.player.f_36096_).get();
		for (int i = 1; i <= 3; i++)
			((Slot) slots.get(i)).m_5852_(new ItemStack(Items.f_42451_));
		// The first ImageButton on the screen is clicked one pixel inside its corner.
		ImageButton b = (ImageButton) Host.HOST.minecraft.f_91080_.m_6702_().stream().filter(w -> w instanceof ImageButton).findFirst().orElseThrow();
		Host.HOST.minecraft.f_91080_.m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0);
		// One tick later, with three filled slots, the emitter has become REDSTONE_CONTROLLER_P_5
		// and gives signal 5 to its neighbour. In ScreensTest, filled slots 1, 2 and 4 give
		// REDSTONE_CONTROLLER_P_3 instead.
		Host.ticks(1);
		RedstoneDoorsTest.is(REDSTONE_CONTROLLER_P_5, e);
		assertEquals(5, Host.level().m_277086_(e.m_122029_()));
		RedstoneDoorsTest.is(ON_REDSTONE_DOOR_OPENER, e.m_122029_());
	}

	@Test
	void sunnyPanelFeedsEnergyOnlyByDayUnderOpenSky() {
		BlockPos m = new BlockPos(2560, 100, 0);
		// At dayTime 1000, the panel on top gives the machine below 500 energy after 20 ticks. At
		// 14000, a further 20 ticks add nothing.
		Host.HOST.server.worldData.dayTime = 1000;
		Host.place(m, PETROIL_MACHINE);
		Host.place(m.m_7494_(), SUNNY_ELETRICAL_PANEL);
		Host.ticks(20);
		assertEquals(500, energy(m));
		Host.HOST.server.worldData.dayTime = 14000;
		Host.ticks(20);
		assertEquals(500, energy(m));
	}

	static int energy(BlockPos pos) {
		// Energy is read through the machine's top face.
		return Host.level().m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null).getEnergyStored();
	}
}
