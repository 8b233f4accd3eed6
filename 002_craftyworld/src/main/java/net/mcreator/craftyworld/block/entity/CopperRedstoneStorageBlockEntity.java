/*
 * A bare block entity registered under the COPPER_REDSTONE_STORAGE type. It adds no storage, saved
 * fields or capabilities of its own.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperRedstoneStorageBlockEntity extends BlockEntity {
	public CopperRedstoneStorageBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.COPPER_REDSTONE_STORAGE.get(), pos, state);
	}
}
