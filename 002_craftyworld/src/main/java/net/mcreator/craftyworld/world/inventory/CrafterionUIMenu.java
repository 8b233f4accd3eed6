/*
 * Backs a menu with three filtered block slots and the player's 27 inventory and 9 hotbar slots,
 * for a block at a position read from the opening buffer. Slot 0 takes only the RAW_CRAFTERION
 * item, slot 1 takes nothing placed by the player, and slot 2 takes only Items.f_42448_. Storage
 * is the block entity's item handler when one is found, setting bound, or else a private
 * three-slot handler. m_7648_ follows the slot order fixed in the constructor, and m_6877_ returns
 * the private handler's items on close.
 */
package net.mcreator.craftyworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.init.CraftyWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CrafterionUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal;
	private boolean bound = false;

	public CrafterionUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftyWorldModMenus.CRAFTERION_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Three slots match the three block slots below; the block's own handler replaces this
		// only when the capability lookup succeeds.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The filter compares item identity only, so a matching item is accepted whatever its
		// count or data.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 82, 20) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return CraftyWorldModItems.RAW_CRAFTERION.get() == stack.m_41720_();
			}
		}));
		// Refusing every stack makes slot 1 take-only for the player; only the handler's owner can
		// fill it.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 145, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 10, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return Items.f_42448_ == stack.m_41720_();
			}
		}));
		// List indices run 0 to 2 for the block slots, 3 to 29 for the inventory rows and 30 to 38
		// for the hotbar; inventory index is sj + (si + 1) * 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// For a bound menu the block entity must remain, m_58901_ must be false, and m_20275_ to
		// the block centre must be at most 64.
		if (this.bound) {
			BlockEntity ent = world.m_7702_(new BlockPos(this.x, this.y, this.z));
			return ent != null && !ent.m_58901_() && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu slots go to the player inventory, and it fills the input and lava slots, never the output slot.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false) && !this.m_38903_(itemstack1, 2, 3, false))
				return ItemStack.f_41583_;
			// An emptied slot is cleared, a partly moved one gets m_6654_, and the copy taken
			// before the move is returned.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items in a handler of its own (no block entity) go back to the player.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
