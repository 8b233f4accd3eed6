/*
 * A block facing one of four horizontal directions that can hold water and reports a number
 * computed by EnderRailDetectPassengerProcedure. FACING picks one of four hand-built shapes in
 * m_5940_, while m_5909_ returns one fixed shape for every state. WATERLOGGED is set on placement
 * from the fluid at the target spot, and it drives m_5888_ and the fluid queueing in m_7417_.
 * Whenever m_7892_ sees an entity, neighbours are told at once and again after 20 ticks through
 * m_213897_. Each time they reread m_6378_, which runs the procedure on demand.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.EnderRailDetectPassengerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnderRailBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the horizontal facing property of HorizontalDirectionalBlock, so FACING never holds
     * UP or DOWN.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public EnderRailBlock() {
        // The lambda passed to m_60924_ returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 12f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state must set both properties registered in m_7926_: NORTH, and not
        // waterlogged.
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH)).m_61124_((Property)WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every state; FACING is not consulted here, only in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case unions five bars that run the full 16 units along the facing axis with a
        // 1-unit plate across one end. For NORTH the bars span z 0..16 and the plate covers x
        // 0..16, y 0..16, z 0..1. EAST puts the plate at x 15..16, WEST at x 0..1, and the default
        // case at z 15..16.
        switch ((Direction)state.m_61143_((Property)FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 12.0, 0.0, 9.0, 15.0, 16.0),
                        this.m_49796_(7.0, 1.0, 0.0, 9.0, 4.0, 16.0),
                        this.m_49796_(1.0, 7.0, 0.0, 4.0, 9.0, 16.0),
                        this.m_49796_(12.0, 7.0, 0.0, 15.0, 9.0, 16.0),
                        this.m_49796_(6.0, 6.0, 0.0, 10.0, 10.0, 16.0),
                        this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0));
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 12.0, 7.0, 16.0, 15.0, 9.0),
                        this.m_49796_(0.0, 1.0, 7.0, 16.0, 4.0, 9.0),
                        this.m_49796_(0.0, 7.0, 1.0, 16.0, 9.0, 4.0),
                        this.m_49796_(0.0, 7.0, 12.0, 16.0, 9.0, 15.0),
                        this.m_49796_(0.0, 6.0, 6.0, 16.0, 10.0, 10.0),
                        this.m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0));
                break;
            case WEST:
                // Same five bars as EAST, listed in another order, which does not change the
                // union; only the plate differs.
                shape = Shapes.m_83124_(this.m_49796_(0.0, 12.0, 7.0, 16.0, 15.0, 9.0),
                        this.m_49796_(0.0, 1.0, 7.0, 16.0, 4.0, 9.0),
                        this.m_49796_(0.0, 7.0, 12.0, 16.0, 9.0, 15.0),
                        this.m_49796_(0.0, 7.0, 1.0, 16.0, 9.0, 4.0),
                        this.m_49796_(0.0, 6.0, 6.0, 16.0, 10.0, 10.0),
                        this.m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0));
                break;
            default:
                // Reached for SOUTH. Its bars match NORTH's in a different order, so again only
                // the plate position changes.
                shape = Shapes.m_83124_(this.m_49796_(7.0, 12.0, 0.0, 9.0, 15.0, 16.0),
                        this.m_49796_(7.0, 1.0, 0.0, 9.0, 4.0, 16.0),
                        this.m_49796_(12.0, 7.0, 0.0, 15.0, 9.0, 16.0),
                        this.m_49796_(1.0, 7.0, 0.0, 4.0, 9.0, 16.0),
                        this.m_49796_(6.0, 6.0, 0.0, 10.0, 10.0, 16.0),
                        this.m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both must be registered here, because the constructor and m_5573_ set them on every
        // state they build.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid at the placement position is Fluids.f_76193_, so
        // placing into that fluid yields a waterlogged state.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes only horizontal values, so a direction on the Y axis falls back to NORTH.
        // Otherwise the context's direction is used as is; EAST, for example, gives the plate at x
        // 15..16.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return (BlockState)((BlockState)super.m_5573_(context).m_61124_((Property)FACING, Direction.NORTH)).m_61124_((Property)WATERLOGGED, flag);
        }
        return (BlockState)((BlockState)super.m_5573_(context).m_61124_((Property)FACING, context.m_43719_())).m_61124_((Property)WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_((Property)FACING, rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report Fluids.f_76193_.m_76068_(false); dry states defer to the base
        // class.
        return (Boolean)state.m_61143_((Property)WATERLOGGED) != false ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states queue Fluids.f_76193_ at currentPos, with the delay m_6718_
        // gives for this world. In every case the base class decides the returned state.
        if ((Boolean)state.m_61143_((Property)WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        // Constant true for every state.
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The cast requires blockAccess to be a Level; any other BlockGetter would throw
        // ClassCastException.
        Level world = (Level)blockAccess;
        // Nothing is cached. Each read runs the procedure again for the current x, y and z, and
        // its result goes through an int cast.
        return (int)EnderRailDetectPassengerProcedure.execute(world, x, y, z);
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // The signal is only read when asked, so neighbours are told now, and again 20 ticks
        // later so they see it drop once the last entity has left.
        world.m_46672_(pos, this);
        world.m_186460_(pos, this, 20);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // When the delayed call arrives, neighbours are told again without checking whether any
        // entity remains. The procedure read through m_6378_ decides the value they see.
        world.m_46672_(pos, this);
    }
}
