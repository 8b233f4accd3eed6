/*
 * Sends the Ender world-teleport screen's button press to the server. There, button 0 looks at the
 * item in the menu's slot 0 and, if it is one of three passcode items, passes the player's own
 * m_20185_, m_20186_ and m_20189_ values along with the level looked up for that passcode. No gui
 * text is involved, so the message carries only the button id and block position: buffer writes
 * four ints and the buffer constructor reads them in the same order. handler queues
 * handleButtonAction with the sending player, whose guards reject unloaded positions, other menus
 * and distant players.
 */
package net.mcreator.craftyworld.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.world.inventory.EnderWorldTpUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderWorldTpUiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Only four ints travel; the read order must match buffer.
	 */
	public EnderWorldTpUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnderWorldTpUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnderWorldTpUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnderWorldTpUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// No gui map here, so the queued call uses the five-argument handleButtonAction directly.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof EnderWorldTpUiMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			// The code item in slot 0 picks the dimension.
			Item _code = (entity.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_();
			// Items are compared with ==, so only the exact registered passcode item counts and
			// stack size plays no part; any other item does nothing.
			if (_code == CraftyWorldModItems.OVERWORLD_PASSCODE.get()) {
				// Needs both the ServerPlayer match and a non-null level lookup; if the lookup
				// returns null the press is ignored.
				if (entity instanceof ServerPlayer _player && _player.f_8924_.m_129880_(Level.f_46428_) != null)
					_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46428_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			} else if (_code == CraftyWorldModItems.NETHER_PASSCODE.get()) {
				// Same pattern, with Level.f_46429_ as the lookup key.
				if (entity instanceof ServerPlayer _player && _player.f_8924_.m_129880_(Level.f_46429_) != null)
					_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46429_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			} else if (_code == CraftyWorldModItems.ENDER_PASSCODE.get()) {
				// Same pattern, with Level.f_46430_ as the lookup key.
				if (entity instanceof ServerPlayer _player && _player.f_8924_.m_129880_(Level.f_46430_) != null)
					_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46430_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(EnderWorldTpUiButtonMessage.class, EnderWorldTpUiButtonMessage::buffer, EnderWorldTpUiButtonMessage::new, EnderWorldTpUiButtonMessage::handler);
	}
}
