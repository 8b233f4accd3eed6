/*
 * A bare block entity for the ENCHANTER_EDITOR_TABLE type. It holds no inventory and saves no
 * extra data beyond the parent's.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnchanterEditorTableBlockEntity extends BlockEntity {
	public EnchanterEditorTableBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.ENCHANTER_EDITOR_TABLE.get(), pos, state);
	}
}
