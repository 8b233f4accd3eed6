// Stand-in for the Minecraft/Forge host (not the game): an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ticks only count down the pickup delay, while the game's item also falls, merges and despawns.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}
}
