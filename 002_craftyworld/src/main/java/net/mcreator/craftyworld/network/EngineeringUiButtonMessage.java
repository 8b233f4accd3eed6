/*
 * On button 0 from the engineering screen, turns one of each of 18 material stacks in the block's
 * item handler into a single generator item in slot 18. The message holds only the button id and
 * block position, written by buffer and read back by the buffer constructor in the same order.
 * handler queues handleButtonAction for the sending player. That method applies the shared reach
 * and menu guards, then does all inventory work inside the item-handler capability, so a block
 * entity without one is left untouched.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.world.inventory.EngineeringUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EngineeringUiButtonMessage {
	private final int buttonID, x, y, z;

	public EngineeringUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EngineeringUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EngineeringUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EngineeringUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (!(entity.f_36096_ instanceof EngineeringUiMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		if (buttonID == 0) {
			// 18 filled material slots and an empty slot 18 give one generator in slot 18; slot 0 picks which.
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (!world.m_5776_() && _blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The test equals i < 18: for slots 0-17 a true m_41619_ result aborts, and
					// for slot 18 a false one aborts. Returning leaves only the lambda, with
					// nothing extracted yet.
					for (int i = 0; i < 19; i++)
						if (capability.getStackInSlot(i).m_41619_() == i < 18)
							return;
					// The registry path of slot 0's item picks the generator; it is read before
					// extraction, so a slot emptied by extraction cannot change the choice.
					String _path = ForgeRegistries.ITEMS.getKey(capability.getStackInSlot(0).m_41720_()).m_135815_();
					// Checks run in the order brick, concrete, log, so a path holding both "brick"
					// and "log" gives the brick generator; "oak_log" gives WOODEN_TOWER_GENERATOR,
					// and "stone" falls through to WOODEN_HOUSE_GENERATOR.
					ItemStack _result = new ItemStack(_path.contains("brick") ? CraftyWorldModItems.BRICK_TOWER_GENERATOR.get()
							: _path.contains("concrete") ? CraftyWorldModItems.CONCRETE_TOWER_GENERATOR.get() : _path.contains("log") ? CraftyWorldModItems.WOODEN_TOWER_GENERATOR.get() : CraftyWorldModItems.WOODEN_HOUSE_GENERATOR.get());
					// Takes exactly one item from each material slot for one result, whatever the
					// stack sizes.
					for (int i = 0; i < 18; i++)
						capability.extractItem(i, 1, false);
					// The return value of insertItem is ignored; slot 18 already had to pass the
					// check above.
					capability.insertItem(18, _result, false);
				});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(EngineeringUiButtonMessage.class, EngineeringUiButtonMessage::buffer, EngineeringUiButtonMessage::new, EngineeringUiButtonMessage::handler);
	}
}
