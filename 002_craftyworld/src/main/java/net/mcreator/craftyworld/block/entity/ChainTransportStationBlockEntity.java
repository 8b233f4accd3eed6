/*
 * A block entity that only binds its position and state to the CHAIN_TRANSPORT_STATION type. It
 * keeps no inventory and has no state of its own.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChainTransportStationBlockEntity extends BlockEntity {
	public ChainTransportStationBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.CHAIN_TRANSPORT_STATION.get(), pos, state);
	}
}
