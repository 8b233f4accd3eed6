/*
 * Defines a block that carries one boolean state property, CANGROW, which defaults to true. The
 * block returns 0 from m_7753_ and does nothing itself to the world. Each m_213898_ call is passed
 * to NetherCactusGrowProcedure along with the block's integer coordinates. The property has to be
 * added in m_7926_, because the constructor reads the builder's output (f_49792_) to set the
 * default state.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.NetherCactusGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class NetherCactusBlock extends Block {
	/**
	 * Shared by every instance of the block; the name "cangrow" is the key the state is stored
	 * under.
	 */
	public static final BooleanProperty CANGROW = BooleanProperty.m_61465_("cangrow");

	public NetherCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_().m_60977_());
		// The default state is built from the property set that m_7926_ added, with CANGROW set to
		// true, so a new cactus starts with the flag on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CANGROW, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(CANGROW);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed 0 for every state and position; the arguments are ignored.
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the superclass handling; the procedure receives only the world and the x, y
		// and z values, not the state or the random source.
		NetherCactusGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
