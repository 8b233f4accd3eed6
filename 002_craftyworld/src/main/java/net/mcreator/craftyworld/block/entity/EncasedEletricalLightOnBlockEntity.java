/*
 * A bare block entity tied to the ENCASED_ELETRICAL_LIGHT_ON type. It adds no inventory,
 * capabilities or saved fields of its own.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EncasedEletricalLightOnBlockEntity extends BlockEntity {
	public EncasedEletricalLightOnBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.ENCASED_ELETRICAL_LIGHT_ON.get(), pos, state);
	}
}
