/*
 * A bare block entity bound to the ENDER_BLOCK_PLACER type. It keeps no storage and exposes no
 * capabilities of its own.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBlockPlacerBlockEntity extends BlockEntity {
	public EnderBlockPlacerBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.ENDER_BLOCK_PLACER.get(), pos, state);
	}
}
