/*
 * Declares a directional block with a block entity. FACING defaults to NORTH, is registered in
 * m_7926_ and is set on placement from the context's m_7820_ direction after m_122424_. When a
 * ServerPlayer uses it, it opens a SingleSlotBlockMenu for the block's position and then runs
 * SingleSlotBlockOpenedProcedure with the world and player. m_142194_ gives each block a
 * TrackedRedstoneMovingPlataformBlockEntity, and m_6227_ always returns SUCCESS.
 */
package net.mcreator.craftyworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.block.entity.TrackedRedstoneMovingPlataformBlockEntity;
import net.mcreator.craftyworld.procedures.SingleSlotBlockOpenedProcedure;
import net.mcreator.craftyworld.world.inventory.SingleSlotBlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TrackedRedstoneMovingPlataformBlock extends Block implements EntityBlock {
	/**
	 * Reuses DirectionalBlock's f_52588_ property rather than defining a new one, so the states
	 * carry the same property object.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TrackedRedstoneMovingPlataformBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		// The state passed to m_49959_ has FACING set to NORTH; m_7926_ must list FACING for the
		// property to exist on this block's states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the parent's properties. The constructor and m_5573_ both set this
		// property, so it has to be declared here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and replaces FACING with m_7820_ of the context passed through
		// m_122424_; no other property is changed.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is not kept; SUCCESS is returned unconditionally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title keeps the spelling "Plataform", matching the class name.
					return Component.m_237113_("Tracked Moving Plataform");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// SingleSlotBlockMenu receives a fresh buffer containing only pos, written
					// with m_130064_.
					return new SingleSlotBlockMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// Runs only for a ServerPlayer and only after openScreen was called. It receives the
			// world and the player, but not the block position.
			SingleSlotBlockOpenedProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Supplies a TrackedRedstoneMovingPlataformBlockEntity built from the given position and
		// state.
		return new TrackedRedstoneMovingPlataformBlockEntity(pos, state);
	}
}
