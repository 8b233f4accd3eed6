/*
 * Sends a wiki-screen button press to the server as four ints, a button id and a block position,
 * and opens the next screen for the sender. The buffer constructor decodes what buffer() encodes,
 * in the fixed order buttonID, x, y, z, so any new field must be added to both. handler() queues
 * handleButtonAction() on the main thread, which checks the position and maps ids 0 and 1 to two
 * menus. registerMessage() registers the encoder, decoder and handler during common setup.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.world.inventory.CraftyWikiMainMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiURLSMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftyWikiBlocksButtonMessage {
	/**
	 * x, y and z are the block the current screen belongs to; they are passed on unchanged, so the
	 * next screen is tied to the same position.
	 */
	private final int buttonID, x, y, z;

	public CraftyWikiBlocksButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftyWikiBlocksButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftyWikiBlocksButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled right away and defers the action, so the screen opens on the main
	 * thread and not on the network thread.
	 */
	public static void handler(CraftyWikiBlocksButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// The ids are tested with separate ifs, and each id matches at most one of them. Any other
		// id, or a sender that is not a ServerPlayer, does nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu gets its own fresh buffer built from the position, while openScreen
				// sends the same position to the client; the title string is the provider's second
				// argument.
				NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new CraftyWikiURLSMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("CraftyWikiURLS")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new CraftyWikiMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("CraftyWikiMain")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(CraftyWikiBlocksButtonMessage.class, CraftyWikiBlocksButtonMessage::buffer, CraftyWikiBlocksButtonMessage::new, CraftyWikiBlocksButtonMessage::handler);
	}
}
