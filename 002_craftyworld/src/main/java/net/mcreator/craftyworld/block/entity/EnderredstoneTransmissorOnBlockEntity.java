/*
 * Block entity with no data and no overrides; it only ties a block position and state to the
 * ENDERREDSTONE_TRANSMISSOR_ON type taken from the mod's registry.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderredstoneTransmissorOnBlockEntity extends BlockEntity {
	public EnderredstoneTransmissorOnBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.ENDERREDSTONE_TRANSMISSOR_ON.get(), position, state);
	}
}
