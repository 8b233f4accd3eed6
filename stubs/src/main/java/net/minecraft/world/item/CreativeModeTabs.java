// Stand-in for the Minecraft/Forge host (not the game): the host's creative tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = reg("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = reg("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = reg("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256837_ = reg("op_blocks");

	private static ResourceKey<CreativeModeTab> reg(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		// Each tab has only a title, with no icon or items, unlike Minecraft's tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return key;
	}
}
