/*
 * A bare block entity tied to the COPPER_ACTIVATOR_ON type. It keeps no inventory and saves no
 * extra data.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperActivatorOnBlockEntity extends BlockEntity {
	public CopperActivatorOnBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.COPPER_ACTIVATOR_ON.get(), pos, state);
	}
}
