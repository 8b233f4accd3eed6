/*
 * Carries a two-int message from client to server and, on arrival, opens one of two menus for the
 * sender at the sender's own block position. The buffer constructor and buffer() are a pair that
 * must read and write the fields in the same order, type then pressedms. handler() defers the work
 * to the main thread, and pressAction() runs the checks and opens the screen. registerMessage()
 * hooks all three into the mod's network channel during common setup.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.world.inventory.CreativeControlUiMenu;
import net.mcreator.craftyworld.world.inventory.StartCraftyUiMenu;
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
public class CraftyDataMessage {
	/**
	 * Both fields travel as plain 4-byte ints; pressAction acts only when type is 0.
	 */
	private final int type, pressedms;

	/**
	 * Decoder: reads exactly two ints, in the order buffer() writes them; a mismatch would swap
	 * type and pressedms.
	 */
	public CraftyDataMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public CraftyDataMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(CraftyDataMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marks the packet handled at once and queues pressAction for the main thread. The player
	 * comes from getSender, so this handler serves messages the server receives.
	 */
	public static void handler(CraftyDataMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 (the CRAFTY_DATA key) opens the hub screen, or the creative controls for a creative player.
		if (type == 0 && entity instanceof ServerPlayer _player) {
			// The menu is anchored at the player's current block position rather than at a sent
			// coordinate, so this message carries no position.
			BlockPos _bpos = _player.m_20183_();
			// Either branch builds the menu from a fresh buffer holding the position and also
			// hands that position to openScreen, so the client side gets the same anchor; the
			// provider's second argument is the screen title.
			if (_player.m_7500_())
				NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new CreativeControlUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("CreativeControlUi")), _bpos);
			else
				NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new StartCraftyUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("StartCraftyUi")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler as one set; the decoder is the buffer
		// constructor.
		CraftyWorldMod.addNetworkMessage(CraftyDataMessage.class, CraftyDataMessage::buffer, CraftyDataMessage::new, CraftyDataMessage::handler);
	}
}
