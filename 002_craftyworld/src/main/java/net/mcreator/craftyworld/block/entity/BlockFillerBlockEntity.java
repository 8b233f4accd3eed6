/*
 * Declares a block entity that adds nothing beyond binding position and state to the type fetched
 * from CraftyWorldModBlockEntities.BLOCK_FILLER.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockFillerBlockEntity extends BlockEntity {
	public BlockFillerBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.BLOCK_FILLER.get(), pos, state);
	}
}
