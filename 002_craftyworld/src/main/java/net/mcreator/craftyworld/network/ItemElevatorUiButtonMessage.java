/*
 * Toggles an item elevator block between ITEM_ELEVATOR and ITEM_ELEVATOR_ON when the screen's
 * button 0 reaches the server. The message is just a button id and position, written by buffer and
 * read back in the same order by the buffer constructor, and handler queues handleButtonAction for
 * the sending player. After the shared guards, that method checks the block type and copies the
 * block entity's data. It then replaces the block, reapplies the data to the block entity now at
 * that spot, and finally calls m_6915_ on the player.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.world.inventory.ItemElevatorUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemElevatorUiButtonMessage {
	private final int buttonID, x, y, z;

	public ItemElevatorUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemElevatorUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemElevatorUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemElevatorUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (!(entity.f_36096_ instanceof ItemElevatorUiMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			// Swaps ITEM_ELEVATOR and ITEM_ELEVATOR_ON, keeping the block entity data (its item slot).
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Any other block at the position ends the press, so the swap below only ever replaces
			// one of the two elevator blocks.
			if (world.m_8055_(_bp).m_60734_() != CraftyWorldModBlocks.ITEM_ELEVATOR.get() && world.m_8055_(_bp).m_60734_() != CraftyWorldModBlocks.ITEM_ELEVATOR_ON.get())
				return;
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (!world.m_5776_() && _blockEntity != null) {
				// Data is taken from the old block entity before m_7731_, because the block entity
				// at _bp is looked up again afterwards and may be a new instance.
				CompoundTag _data = _blockEntity.m_187482_();
				// ITEM_ELEVATOR becomes ITEM_ELEVATOR_ON, and ITEM_ELEVATOR_ON (the only other
				// allowed case) becomes ITEM_ELEVATOR, using the target block's m_49966_ state.
				world.m_7731_(_bp, (world.m_8055_(_bp).m_60734_() == CraftyWorldModBlocks.ITEM_ELEVATOR.get() ? CraftyWorldModBlocks.ITEM_ELEVATOR_ON.get() : CraftyWorldModBlocks.ITEM_ELEVATOR.get()).m_49966_(), 3);
				// Skipped if the new block has no block entity, in which case the copied data is
				// dropped.
				if (world.m_7702_(_bp) != null)
					world.m_7702_(_bp).m_142466_(_data);
				// Runs only in the branch where the swap happened, after the data has been
				// reapplied.
				entity.m_6915_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(ItemElevatorUiButtonMessage.class, ItemElevatorUiButtonMessage::buffer, ItemElevatorUiButtonMessage::new, ItemElevatorUiButtonMessage::handler);
	}
}
