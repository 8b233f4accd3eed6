/*
 * A block entity that adds nothing beyond its constructor, which binds it to the
 * REDSTONE_MOVING_PLATAFORM type registered in CraftyWorldModBlockEntities.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneMovingPlataformBlockEntity extends BlockEntity {
	public RedstoneMovingPlataformBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.REDSTONE_MOVING_PLATAFORM.get(), position, state);
	}
}
