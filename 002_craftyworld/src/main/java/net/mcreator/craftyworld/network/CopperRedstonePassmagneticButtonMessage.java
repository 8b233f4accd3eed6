/*
 * Moves a button press from the copper redstone passmagnetic screen to the server. There, button 0
 * saves the PassInput text field as the string passId on the target block entity, then calls
 * entity.m_6915_(). The sending constructor takes the menu's static guistate, and buffer and the
 * FriendlyByteBuf constructor encode and decode the id, position and gui values in matching order.
 * handler queues handleButtonAction with the decoded map.
 */
package net.mcreator.craftyworld.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.world.inventory.CopperRedstonePassmagneticMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperRedstonePassmagneticButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> guistate;

	/**
	 * The field order must match buffer: button, x, y, z, then the gui values.
	 */
	public CopperRedstonePassmagneticButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.guistate = CraftyWorldMod.readGuiValues(buffer);
	}

	public CopperRedstonePassmagneticButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.guistate = CraftyWorldMod.guiValues(CopperRedstonePassmagneticMenu.guistate);
	}

	public static void buffer(CopperRedstonePassmagneticButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		CraftyWorldMod.writeGuiValues(buffer, message.guistate);
	}

	public static void handler(CopperRedstonePassmagneticButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Falls back to the menu's static guistate when no received map is supplied.
		handleButtonAction(entity, buttonID, x, y, z, CraftyWorldMod.guiValues(CopperRedstonePassmagneticMenu.guistate));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof CopperRedstonePassmagneticMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					// Stored as raw text without parsing; a missing field stores an empty string
					// rather than failing.
					_blockEntity.getPersistentData().m_128359_("passId", guistate.getOrDefault("text:PassInput", ""));
					_blockEntity.m_6596_();
				}
				// Runs whether or not a block entity exists, with the same state passed as old and
				// new, and with flag 3.
				world.m_7260_(_bp, _bs, _bs, 3);
			}
			// This call sits outside the m_5776_ check, so it happens for button 0 on either value
			// of that flag, after any write.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler at common setup through the mod-bus subscription.
		CraftyWorldMod.addNetworkMessage(CopperRedstonePassmagneticButtonMessage.class, CopperRedstonePassmagneticButtonMessage::buffer, CopperRedstonePassmagneticButtonMessage::new, CopperRedstonePassmagneticButtonMessage::handler);
	}
}
