/*
 * Block entity with no data and no overrides; it only ties a block position and state to the
 * MAGIC_FIELD_ACTIVATOR_INSERT type taken from the mod's registry.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicFieldActivatorInsertBlockEntity extends BlockEntity {
	public MagicFieldActivatorInsertBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.MAGIC_FIELD_ACTIVATOR_INSERT.get(), position, state);
	}
}
