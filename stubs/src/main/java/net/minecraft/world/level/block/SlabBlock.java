// Stand-in for the Minecraft/Forge host (not the game): the slab base; the stand-in keeps no block shapes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
