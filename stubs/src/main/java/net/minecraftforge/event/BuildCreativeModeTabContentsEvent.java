// Stand-in for the Minecraft/Forge host (not the game): fired while a creative tab is built; mods add entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	public final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return parameters.hasPermissions();
	}

	/**
	 * The visibility is ignored and every stack goes into one list, whereas Forge keeps each
	 * entry's visibility.
	 */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("The stack count must be greater than 0");
		entries.add(stack);
	}
}
