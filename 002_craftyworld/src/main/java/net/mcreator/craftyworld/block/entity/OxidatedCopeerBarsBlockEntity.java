/*
 * A block entity that adds nothing beyond its constructor, which binds it to the
 * OXIDATED_COPEER_BARS type registered in CraftyWorldModBlockEntities.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OxidatedCopeerBarsBlockEntity extends BlockEntity {
	public OxidatedCopeerBarsBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.OXIDATED_COPEER_BARS.get(), position, state);
	}
}
