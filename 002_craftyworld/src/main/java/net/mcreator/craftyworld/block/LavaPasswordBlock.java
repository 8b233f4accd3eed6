/*
 * Block with its own block entity that opens one of two menus for its own position when a
 * ServerPlayer interacts with it. The player's m_7500_ flag is read once, before the screen opens,
 * and picks LavaDataMenu when true and LavaInputMenu when false. Each menu gets a fresh byte
 * buffer holding only the block position.
 */
package net.mcreator.craftyworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.block.entity.LavaPasswordBlockEntity;
import net.mcreator.craftyworld.world.inventory.LavaDataMenu;
import net.mcreator.craftyworld.world.inventory.LavaInputMenu;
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

public class LavaPasswordBlock extends Block implements EntityBlock {
	public LavaPasswordBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is thrown away; this method returns SUCCESS on every call, even when no
		// menu is opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// NetworkHooks.openScreen needs a ServerPlayer, so any other Player skips straight to the
		// SUCCESS return.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Held in an effectively final local so the anonymous provider can read it later; the
			// menu choice is fixed at the moment of the interaction.
			boolean setup = entity.m_7500_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lava Password");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is built on every call, and m_130064_ returns the same
					// buffer with pos written into it. Passing pos to openScreen as well gives the
					// client-side menu the same position.
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return setup ? new LavaDataMenu(id, inventory, data) : new LavaInputMenu(id, inventory, data);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new block entity bound to the given position and state; nothing is
		// shared between placed blocks.
		return new LavaPasswordBlockEntity(pos, state);
	}
}
