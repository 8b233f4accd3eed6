/*
 * Block entity with no data and no overrides; it only ties a block position and state to the
 * LAVA_PASSWORD type taken from the mod's registry.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LavaPasswordBlockEntity extends BlockEntity {
	public LavaPasswordBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.LAVA_PASSWORD.get(), position, state);
	}
}
