// Stand-in for the Minecraft/Forge host (not the game): an enchantment kind.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int m_6586_() {
		return maxLevel;
	}

	public int m_44702_() {
		return 1;
	}

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_44700_(int level) {
		return Component.m_237115_(m_44704_()).m_130946_(" " + level);
	}
}
