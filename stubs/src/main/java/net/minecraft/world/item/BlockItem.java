// Stand-in for the Minecraft/Forge host (not the game): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
