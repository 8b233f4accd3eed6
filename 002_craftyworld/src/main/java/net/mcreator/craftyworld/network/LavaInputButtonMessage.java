/*
 * Carries a button press from the lava input screen to the server, together with the screen's
 * checkbox values, and on the server compares those values with flags stored on the block. The int
 * constructor takes a snapshot of LavaInputMenu.guistate on the sending side. buffer writes the
 * fields, and the buffer constructor reads them back in the same order. handler then queues
 * handleButtonAction with the sending player. The message type is registered with CraftyWorldMod
 * once, during common setup.
 */
package net.mcreator.craftyworld.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.world.inventory.LavaInputMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaInputButtonMessage {
	/**
	 * Button index and the block position the screen belongs to; all four travel as plain ints.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> guistate;

	public LavaInputButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// The read order must match the write order in buffer: four ints first, then the GUI
		// values.
		this.guistate = CraftyWorldMod.readGuiValues(buffer);
	}

	public LavaInputButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The checkbox values are captured when the message is built, so later edits on the screen
		// are not part of this message.
		this.guistate = CraftyWorldMod.guiValues(LavaInputMenu.guistate);
	}

	public static void buffer(LavaInputButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		CraftyWorldMod.writeGuiValues(buffer, message.guistate);
	}

	public static void handler(LavaInputButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the queue rather than run on the network thread, and it acts for
		// the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Entry point for callers without a message; it takes the values straight from the menu's
		// shared guistate.
		handleButtonAction(entity, buttonID, x, y, z, CraftyWorldMod.guiValues(LavaInputMenu.guistate));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof LavaInputMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// All three stored flags must equal the matching checkboxes. Boolean.parseBoolean
			// gives false for a missing or non-"true" value, so an absent checkbox matches a false
			// flag. Example: stored true, false, true passes only when the boxes are ticked,
			// unticked, ticked; any single mismatch leaves the blocks untouched.
			if (!world.m_5776_() && _blockEntity != null && _blockEntity.getPersistentData().m_128471_("first_lava") == Boolean.parseBoolean(guistate.get("checkbox:first_lava"))
					&& _blockEntity.getPersistentData().m_128471_("second_lava") == Boolean.parseBoolean(guistate.get("checkbox:second_lava"))
					&& _blockEntity.getPersistentData().m_128471_("third_lava") == Boolean.parseBoolean(guistate.get("checkbox:third_lava"))) {
				// The right password opens the door: the column y-1..y+1 is cleared.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Reached only after a matching combination, once all three blocks have been
				// replaced.
				entity.m_6915_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(LavaInputButtonMessage.class, LavaInputButtonMessage::buffer, LavaInputButtonMessage::new, LavaInputButtonMessage::handler);
	}
}
