/*
 * A block entity that adds nothing beyond its constructor, which binds it to the WIND_EMISSOR type
 * registered in CraftyWorldModBlockEntities.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WindEmissorBlockEntity extends BlockEntity {
	public WindEmissorBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.WIND_EMISSOR.get(), position, state);
	}
}
