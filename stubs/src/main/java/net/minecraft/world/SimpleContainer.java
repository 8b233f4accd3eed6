// Stand-in for the Minecraft/Forge host (not the game): a plain container of item slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < size ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(f_19147_, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_19147_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Only stores the stack, whereas the game's simple container also trims an oversized stack
		// to the size limit and marks itself changed.
		f_19147_.set(slot, stack);
	}

	@Override
	public void m_6211_() {
		f_19147_.clear();
	}
}
