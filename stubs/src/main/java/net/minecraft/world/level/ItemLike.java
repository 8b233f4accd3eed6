// Stand-in for the Minecraft/Forge host (not the game): something with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
