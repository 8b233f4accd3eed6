/*
 * Handles the mana generator screen's two buttons on the server. Button 0 turns one item from the
 * block's first slot into fluid mana in its tank, and button 1 hands off to
 * ManaExtractingProcedure. The message carries only the button index and the block position;
 * buffer and the buffer constructor keep the same int order. handler queues the action for the
 * sending player.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.procedures.ManaExtractingProcedure;
import net.mcreator.craftyworld.world.inventory.ManaGenUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaGenUIButtonMessage {
	/**
	 * Button index and the generator's block position, written and read as four ints in this
	 * order.
	 */
	private final int buttonID, x, y, z;

	public ManaGenUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ManaGenUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManaGenUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ManaGenUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred onto the work queue with the packet's sender as the acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in unloaded chunks are ignored, so a button cannot load or generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only a player with this menu open and within container reach of the block may change it.
		if (!(entity.f_36096_ instanceof ManaGenUIMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			// One item from slot 0 becomes 100 mana in the tank.
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Conversion needs both an item handler and a fluid handler on the block entity; if
			// either is absent, the nested ifPresent calls do nothing. Both are requested with a
			// null side.
			if (!world.m_5776_() && _blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> _blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
					Item _item = items.getStackInSlot(0).m_41720_();
					// Only the two listed items are accepted. The simulated fill must take the
					// full 100: a tank with room for only 60 reports 60, so the item is kept and
					// nothing is filled.
					if ((_item == CraftyWorldModItems.MANA_MUSHROOM.get() || _item == CraftyWorldModItems.MAGIC_LOG_MANA.get())
							&& tank.fill(new FluidStack(CraftyWorldModFluids.FLUID_MANA.get(), 100), IFluidHandler.FluidAction.SIMULATE) == 100) {
						// The item is removed before the real fill. Since the simulation just
						// confirmed 100 fits, the executed fill is expected to take the same
						// amount.
						items.extractItem(0, 1, false);
						tank.fill(new FluidStack(CraftyWorldModFluids.FLUID_MANA.get(), 100), IFluidHandler.FluidAction.EXECUTE);
					}
				}));
		}
		if (buttonID == 1) {
			// Delegated without a side check here; the procedure receives the world and position
			// directly.
			ManaExtractingProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(ManaGenUIButtonMessage.class, ManaGenUIButtonMessage::buffer, ManaGenUIButtonMessage::new, ManaGenUIButtonMessage::handler);
	}
}
