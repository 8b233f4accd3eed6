// Stand-in for the Minecraft/Forge host (not the game): item handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b) && a.m_41753_();
	}
}
