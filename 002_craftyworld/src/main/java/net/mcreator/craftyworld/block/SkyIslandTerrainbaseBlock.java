/*
 * A full-cube block that runs a transformation procedure each time an entity steps on it. It has
 * hardness 1.6 and blast resistance 13, needs the correct tool to drop anything, and lets no light
 * through.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.SkyIslandTerrainbaseTransformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyIslandTerrainbaseBlock extends Block {

	public SkyIslandTerrainbaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.6f, 13f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// 15 is the highest light-blocking value, so light does not pass through this block.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The default step-on behaviour runs first, and the procedure runs after it.
		super.m_141947_(world, pos, state, entity);
		// Passes the world, the block's integer x, y and z, and the entity that stepped on it to
		// the procedure.
		SkyIslandTerrainbaseTransformationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
