/*
 * A bare block entity bound to the CUSTOM_CREATIVE_TNT type. It keeps no inventory and writes no
 * extra data.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustomCreativeTNTBlockEntity extends BlockEntity {
	public CustomCreativeTNTBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.CUSTOM_CREATIVE_TNT.get(), pos, state);
	}
}
