/*
 * Turns presses on the creative control screen into server actions: ids 0 to 3 make fixed calls on
 * the level, id 4 opens the main wiki menu, and ids 5 and 6 act on the sender. The client sends
 * four ints, button id then x, y, z, written by buffer() and read back in the same order by the
 * buffer constructor. handler() queues handleButtonAction() on the main thread, which rejects
 * presses at unloaded positions or from a player without this menu open before it dispatches on
 * the id. registerMessage() registers the message at common setup.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.procedures.SetGameAdventureProcedure;
import net.mcreator.craftyworld.world.inventory.CraftyWikiMainMenu;
import net.mcreator.craftyworld.world.inventory.CreativeControlUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeControlUiButtonMessage {
	/**
	 * x, y and z are used only to check that the chunk is loaded and to anchor the wiki menu for
	 * id 4.
	 */
	private final int buttonID, x, y, z;

	public CreativeControlUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreativeControlUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreativeControlUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled and queues the action, so the level and player changes happen on
	 * the main thread.
	 */
	public static void handler(CreativeControlUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open, which opens for creative players, may change the time or weather.
		if (!(entity.f_36096_ instanceof CreativeControlUiMenu))
			return;
		// Ids 0 and 1 pass the fixed values 1000 and 13000 to the same ServerLevel call; if the
		// level is not a ServerLevel, nothing happens.
		if (buttonID == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
		if (buttonID == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		}
		// Ids 2 and 3 call one level method with mirrored arguments, (0, 6000, true, false) and
		// (6000, 0, false, false).
		if (buttonID == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8606_(0, 6000, true, false);
		}
		if (buttonID == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8606_(6000, 0, false, false);
		}
		// Id 4 opens the main wiki menu, reusing the received position as its anchor.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new CraftyWikiMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("CraftyWikiMain")), _bpos);
			}
		}
		// Id 5 passes GameType.SURVIVAL to the ServerPlayer and so needs a ServerPlayer sender,
		// while id 6 hands the plain Player to SetGameAdventureProcedure.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
		if (buttonID == 6) {
			SetGameAdventureProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup to register the message with the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(CreativeControlUiButtonMessage.class, CreativeControlUiButtonMessage::buffer, CreativeControlUiButtonMessage::new, CreativeControlUiButtonMessage::handler);
	}
}
