/*
 * Carries a button press from the weather control screen to the server and applies one of four
 * level changes there. The four ints travel in buttonID, x, y, z order through buffer and the
 * reading constructor. handler queues handleButtonAction with the sender, which checks the chunk,
 * the open WeatherControlUiMenu and the distance before acting. Buttons 0 and 1 call m_8606_ with
 * the 0 and 6000 values swapped, and buttons 2 and 3 call m_8615_ with 1000 and 13000.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.world.inventory.WeatherControlUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherControlUiButtonMessage {
	/**
	 * Written and read in this order; the reading constructor must match buffer field for field.
	 */
	private final int buttonID, x, y, z;

	public WeatherControlUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeatherControlUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeatherControlUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeatherControlUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof WeatherControlUiMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			// Each branch acts only on a ServerLevel; on any other Level the press does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8606_(0, 6000, true, false);
		}
		// Mirror of button 0: the 0 and 6000 arguments change places and the first flag becomes
		// false.
		if (buttonID == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8606_(6000, 0, false, false);
		}
		if (buttonID == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
		// Ids below 0 or above 3 match no branch and are dropped.
		if (buttonID == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(WeatherControlUiButtonMessage.class, WeatherControlUiButtonMessage::buffer, WeatherControlUiButtonMessage::new, WeatherControlUiButtonMessage::handler);
	}
}
