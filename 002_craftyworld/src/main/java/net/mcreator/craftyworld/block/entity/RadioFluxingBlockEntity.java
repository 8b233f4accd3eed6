/*
 * A block entity that adds nothing beyond its constructor, which binds it to the RADIO_FLUXING
 * type registered in CraftyWorldModBlockEntities.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadioFluxingBlockEntity extends BlockEntity {
	public RadioFluxingBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.RADIO_FLUXING.get(), position, state);
	}
}
