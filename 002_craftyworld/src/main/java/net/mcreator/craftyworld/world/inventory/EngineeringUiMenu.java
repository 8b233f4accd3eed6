/*
 * Builds the container for a block screen with 19 item-handler slots plus the player's inventory,
 * reading the block position from the opening buffer. The constructor picks the backing handler
 * first, then adds handler slots 0 to 18, three inventory rows and the hotbar, in that order. The
 * bound flag set there decides both the validity check and whether closing gives the items back.
 */
package net.mcreator.craftyworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.init.CraftyWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class EngineeringUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position from the buffer; stays 0, 0, 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Handler slots keyed by handler index, returned as-is by get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal;
	private boolean bound = false;

	public EngineeringUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftyWorldModMenus.ENGINEERING_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(19);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			// The lambda runs only when the capability is present; otherwise internal stays the
			// private 19-slot handler and bound stays false.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slots are built after the lookup so they wrap the final handler. Index sj + si*9 sits at
		// x = 8 + sj*18, y = 36 + si*18; for example, index 10 (si 1, sj 1) is at 26, 54.
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 36 + si * 18)));
		// Handler slot 18 sits apart from the grid.
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 278, 40)));
		// Inventory indices 9 to 35; for example, si 2, sj 8 gives index 35 at 152, 133.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 97 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 155));
	}

	/**
	 * An unbound menu always passes. A bound one needs a block entity still at x, y, z, with
	 * m_58901_ false and m_20275_ to the block centre at most 64.0.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			BlockEntity ent = world.m_7702_(new BlockPos(this.x, this.y, this.z));
			return ent != null && !ent.m_58901_() && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}
		return true;
	}

	/**
	 * Returns a copy of the stack as it was before the move, or ItemStack.f_41583_ when the slot
	 * is missing or empty or m_38903_ fails.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu slots go to the player inventory and back.
			if (index < 19 ? !this.m_38903_(itemstack1, 19, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 19, false))
				return ItemStack.f_41583_;
			// A fully moved stack empties the slot; a partial move only calls m_6654_.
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

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
