/*
 * Sends a button press together with a snapshot of the screen's text fields to the server, where
 * button 0 writes the typed pass id onto a copper card in the menu's first slot. The client-side
 * constructor copies TablePassmagneticMenu.guistate, buffer writes the four ints and then the map,
 * and the reading constructor takes them back in that order. handler queues the six-argument
 * handleButtonAction with the sender, which checks the chunk, the open menu and the distance
 * before it touches the card.
 */
package net.mcreator.craftyworld.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.world.inventory.TablePassmagneticMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TablePassmagneticButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Widget values keyed by name, such as text:PassInput; on the server this holds what the
	 * client sent, read back by CraftyWorldMod.readGuiValues after the four ints.
	 */
	private final HashMap<String, String> guistate;

	public TablePassmagneticButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.guistate = CraftyWorldMod.readGuiValues(buffer);
	}

	public TablePassmagneticButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.guistate = CraftyWorldMod.guiValues(TablePassmagneticMenu.guistate);
	}

	public static void buffer(TablePassmagneticButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		CraftyWorldMod.writeGuiValues(buffer, message.guistate);
	}

	public static void handler(TablePassmagneticButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is evaluated inside the queued work, when it runs on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Without a map, this side's own static TablePassmagneticMenu.guistate is snapshotted
		// instead of values sent by a client.
		handleButtonAction(entity, buttonID, x, y, z, CraftyWorldMod.guiValues(TablePassmagneticMenu.guistate));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof TablePassmagneticMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			// Slot 0 is reached only when the open menu is a Supplier whose get() yields a Map of
			// slots; otherwise the fallback f_41583_ stack is compared instead.
			ItemStack _card = (entity.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			// The passId written here is the one CopperActivatorOnBlockRightClickedProcedure
			// compares with an activator's own passId: typing abc sets the card's passId to abc,
			// which then turns on only activators that hold abc. A missing text:PassInput entry
			// stores an empty string.
			if (_card.m_41720_() == CraftyWorldModItems.COPPER_CARD.get())
				_card.m_41784_().m_128359_("passId", guistate.getOrDefault("text:PassInput", ""));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(TablePassmagneticButtonMessage.class, TablePassmagneticButtonMessage::buffer, TablePassmagneticButtonMessage::new, TablePassmagneticButtonMessage::handler);
	}
}
