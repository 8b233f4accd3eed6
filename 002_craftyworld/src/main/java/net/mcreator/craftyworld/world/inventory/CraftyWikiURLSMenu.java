/*
 * Defines the CRAFTY_WIKI_URLS menu, a container with no slots. Construction stores the player,
 * its level and, if a buffer is given, the x, y and z of the block position it carries. The
 * remaining methods return fixed answers.
 */
package net.mcreator.craftyworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.init.CraftyWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CraftyWikiURLSMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Filled only from the buffer, so they are 0, 0, 0 when the menu is built without one.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CraftyWikiURLSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftyWorldModMenus.CRAFTY_WIKI_URLS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns f_41583_ for every index, since the constructor adds no slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
