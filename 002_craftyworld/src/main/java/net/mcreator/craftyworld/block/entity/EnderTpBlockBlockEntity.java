/*
 * Block entity with no data and no overrides; it only ties a block position and state to the
 * ENDER_TP_BLOCK type taken from the mod's registry.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderTpBlockBlockEntity extends BlockEntity {
	public EnderTpBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.ENDER_TP_BLOCK.get(), pos, state);
	}
}
