/*
 * Runs the enchanter editor's letter buttons on the server, building a word one letter at a time
 * in the block entity's persistent data under "enchantWord". The client sends four ints, button id
 * then x, y, z, which buffer() writes and the buffer constructor reads back in that order.
 * handler() queues handleButtonAction() on the main thread, where the load, menu and reach checks
 * run before any letter is added. registerMessage() registers the message at common setup.
 */
package net.mcreator.craftyworld.network;

import java.util.function.Supplier;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.world.inventory.EnchanterEditorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchanterEditorGUIButtonMessage {
	/**
	 * buttonID doubles as the letter offset from 'a'; x, y and z locate the block entity that
	 * holds the word between presses.
	 */
	private final int buttonID, x, y, z;

	public EnchanterEditorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnchanterEditorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnchanterEditorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled and defers the edit to the main thread, so presses are applied one
	 * at a time in arrival order.
	 */
	public static void handler(EnchanterEditorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (!(entity.f_36096_ instanceof EnchanterEditorGUIMenu) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		// Ids 0-25 type the letters a-z; a word naming an enchantment enchants the held item.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// With no block entity at the position, the press is dropped and no word is kept.
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Ids outside 0 to 25 fall through the whole block, so they neither add a letter nor reset
		// the word.
		if (buttonID >= 0 && buttonID < 26 && !world.m_5776_() && _blockEntity != null) {
			// Example: a stored "sharpnes" plus id 18 gives 's', since 'a' + 18 = 's', so the word
			// becomes "sharpness".
			String _word = _blockEntity.getPersistentData().m_128461_("enchantWord") + (char) ('a' + buttonID);
			// A ResourceLocation with no namespace uses the "minecraft" one, so "sharpness"
			// resolves to that namespace's enchantment; any word that names none yields null.
			Enchantment _enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(_word));
			// When an enchantment matches but the held item check fails, control moves to the
			// length test, so the word is kept unless it is longer than 12.
			if (_enchantment != null && !entity.m_21205_().m_41619_()) {
				// The enchantment is always applied at level 1, and the word is then cleared for
				// the next one.
				entity.m_21205_().m_41663_(_enchantment, 1);
				_word = "";
			} else if (_word.length() > 12) {
				_word = "";
			}
			// The word is written back on every accepted press, whether it grew, matched or was
			// cleared.
			_blockEntity.getPersistentData().m_128359_("enchantWord", _word);
			_blockEntity.m_6596_();
			// The same state is passed as both old and new with flags 3, so only the block entity
			// data has changed and the block itself stays as it is.
			world.m_7260_(_bp, world.m_8055_(_bp), world.m_8055_(_bp), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftyWorldMod.addNetworkMessage(EnchanterEditorGUIButtonMessage.class, EnchanterEditorGUIButtonMessage::buffer, EnchanterEditorGUIButtonMessage::new, EnchanterEditorGUIButtonMessage::handler);
	}
}
