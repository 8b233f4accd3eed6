// Stand-in for the Minecraft/Forge host (not the game): a plant that asks its soil.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	BlockState getPlant(BlockGetter level, BlockPos pos);
}
