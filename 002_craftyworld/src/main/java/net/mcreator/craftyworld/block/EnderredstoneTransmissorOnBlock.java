/*
 * The counterpart of EnderredstoneTransmissorBlock, with the same properties, menu and title. Its
 * m_6861_ reacts to the opposite condition: it calls EnderredstoneTransmissorSwitchProcedure with
 * false only when world.m_277086_(pos) is exactly 0. Using the block as a ServerPlayer opens the
 * shared EnderredstoneTransmissorControlMenu, and m_142194_ supplies the separate
 * EnderredstoneTransmissorOnBlockEntity class. Between the two classes, a value above 0 reaches
 * the procedure only through the off block, and a value of 0 only through this one.
 */
package net.mcreator.craftyworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.block.entity.EnderredstoneTransmissorOnBlockEntity;
import net.mcreator.craftyworld.procedures.EnderredstoneTransmissorSwitchProcedure;
import net.mcreator.craftyworld.world.inventory.EnderredstoneTransmissorControlMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EnderredstoneTransmissorOnBlock extends Block implements EntityBlock {
	public EnderredstoneTransmissorOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first, so the inherited reaction happens before any switch is
		// requested.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Example: a value of 0 sends false. A value of 4 does nothing here, because only the off
		// block's > 0 branch handles it.
		if (world.m_277086_(pos) == 0) {
			// Unlike the off block, which passes true here, this block passes false. The position
			// goes out as the three ints from m_123341_, m_123342_ and m_123343_.
			EnderredstoneTransmissorSwitchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), false);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's answer is dropped; SUCCESS is returned on both branches.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The pattern binding gives the ServerPlayer that openScreen needs. A client-side Player
		// fails the check and opens nothing.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Passing pos to openScreen lets Forge send the position along with the menu-open
			// message to the client.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is identical to the off block's, so players see one "Enderredstone
					// Transmissor" screen for both states.
					return Component.m_237113_("Enderredstone Transmissor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is built on every call and has m_130064_ run on it with pos
					// before the menu constructor reads it.
					return new EnderredstoneTransmissorControlMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new EnderredstoneTransmissorOnBlockEntity is created per call. This differs from the
		// off block's entity class, even though both blocks open the same menu.
		return new EnderredstoneTransmissorOnBlockEntity(pos, state);
	}
}
