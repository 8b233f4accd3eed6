/*
 * A bare block entity bound to the COPEER_BARS type. It has no inventory, no saved fields and no
 * capabilities of its own.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopeerBarsBlockEntity extends BlockEntity {
	public CopeerBarsBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.COPEER_BARS.get(), pos, state);
	}
}
