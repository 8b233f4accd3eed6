/*
 * Checks the mod's key binding and its block-search command through the shared Host.
 * pressCraftyData clears the client screen, then sends a press and a release of key code 67 with
 * one tick between them. The key test reads which screen and which server menu that press
 * produced, first in survival and then in creative. run dispatches a command line as a given
 * source and returns the first message it added to a given list, or null when it added none.
 */
package net.mcreator.craftyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.craftyworld.client.gui.CreativeControlUiScreen;
import net.mcreator.craftyworld.client.gui.StartCraftyUiScreen;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.world.inventory.StartCraftyUiMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class KeyAndCommandTest {
	static void pressCraftyData() {
		Host.HOST.minecraft.m_91152_(null);
		Host.HOST.minecraft.f_91068_.m_90893_(0, 67, 0, 1, 0);
		// One tick passes while the key is down, so tick-driven key handling sees the press before
		// the release.
		Host.ticks(1);
		Host.HOST.minecraft.f_91068_.m_90893_(0, 67, 0, 0, 0);
	}

	@Test
	void craftyDataKeyOpensTheStartScreenOrCreativeControls() {
		ServerPlayer p = Host.HOST.player;
		p.m_143403_(GameType.SURVIVAL);
		p.m_6021_(4200.5, 64, 0.5);
		pressCraftyData();
		assertInstanceOf(StartCraftyUiScreen.class, Host.HOST.minecraft.f_91080_);
		assertInstanceOf(StartCraftyUiMenu.class, p.f_36096_);
		p.m_143403_(GameType.CREATIVE);
		pressCraftyData();
		// Survival is restored before the assertion, so a failure does not leave the shared player
		// in creative.
		p.m_143403_(GameType.SURVIVAL);
		assertInstanceOf(CreativeControlUiScreen.class, Host.HOST.minecraft.f_91080_);
		Host.HOST.minecraft.m_91152_(null);
	}

	static String run(CommandSourceStack source, List<Component> to, String line) {
		int n = to.size();
		Host.HOST.server.m_129892_().m_230957_(source, line);
		// Only the first new message is returned; any later ones are ignored.
		return to.size() == n ? null : to.get(n).getString();
	}

	@Test
	void findBlockTellsTheNearestMatchOrNotFound() {
		ServerPlayer p = Host.HOST.player;
		Host.place(new BlockPos(4305, 70, 0), CraftyWorldModBlocks.IRON_ELEVATOR);
		Host.place(new BlockPos(4302, 71, 1), CraftyWorldModBlocks.IRON_ELEVATOR);
		String cmd = "/findblock crafty_world:iron_elevator 4300 70 0 ";
		// Both elevators lie within 6 of (4300, 70, 0), and the reply names the nearer one, (4302,
		// 71, 1). With radius 1 that one is 2 blocks away in X, so nothing is found.
		assertEquals("Block found at X: 4302,Y: 71,Z: 1", run(p.m_20203_(), p.messages, cmd + "6"));
		assertEquals("Block not found", run(p.m_20203_(), p.messages, cmd + "1"));
		List<Component> fake = FakePlayerFactory.getMinecraft(Host.level()).messages;
		// The server's own source gets the same reply, which the test reads from the fake player's
		// message list.
		assertEquals("Block found at X: 4302,Y: 71,Z: 1", run(Host.HOST.server.m_129893_(), fake, cmd + "6"));
		// A source built with 0 as its last argument gets no message at all, so run returns null.
		assertEquals(null, run(new CommandSourceStack(p.m_20182_(), Host.level(), p, 0), p.messages, cmd + "6"));
	}
}
