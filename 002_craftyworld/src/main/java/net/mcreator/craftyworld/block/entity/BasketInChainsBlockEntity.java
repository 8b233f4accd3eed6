/*
 * Declares a block entity with no fields or behavior of its own; it only binds its position and
 * state to the type held in CraftyWorldModBlockEntities.BASKET_IN_CHAINS.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasketInChainsBlockEntity extends BlockEntity {
	public BasketInChainsBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.BASKET_IN_CHAINS.get(), pos, state);
	}
}
