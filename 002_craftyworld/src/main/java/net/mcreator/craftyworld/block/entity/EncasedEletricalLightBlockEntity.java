/*
 * A bare block entity bound to the ENCASED_ELETRICAL_LIGHT type. It holds no inventory and stores
 * nothing beyond what the parent keeps.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EncasedEletricalLightBlockEntity extends BlockEntity {
	public EncasedEletricalLightBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.ENCASED_ELETRICAL_LIGHT.get(), pos, state);
	}
}
