/*
 * Forwards the fluid tank system screen's button to the server and, for button 0, runs
 * InsertingInTankProcedure at the block position with the sending player. Only the button id and
 * position are sent, so buffer and the buffer constructor must keep the order id, x, y, z. handler
 * defers the work with enqueueWork and marks the packet handled. handleButtonAction applies the
 * unloaded-position, open-menu and reach guards before calling the procedure, so the procedure
 * never sees presses that fail them.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.procedures.InsertingInTankProcedure;
import net.mcreator.craftyworld.world.inventory.FluidTankSystemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluidTankSystemButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order.
	 */
	public FluidTankSystemButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FluidTankSystemButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FluidTankSystemButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FluidTankSystemButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender becomes the entity passed on to the procedure.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof FluidTankSystemMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		// Other button ids fall through with no effect.
		if (buttonID == 0) {
			// Receives the world, position and player; what it changes is decided inside that
			// procedure.
			InsertingInTankProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(FluidTankSystemButtonMessage.class, FluidTankSystemButtonMessage::buffer, FluidTankSystemButtonMessage::new, FluidTankSystemButtonMessage::handler);
	}
}
