// Stand-in for the Minecraft/Forge host (not the game): a set of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * An empty default here, where the game's container interface declares this method abstract.
	 */
	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	void m_6211_();

	default int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}
}
