/*
 * Mirrors SkyDungeonChestsBlock: m_6227_ opens the same "Sky Dungeon Chest" DungeonLootUIMenu for
 * a ServerPlayer through NetworkHooks.openScreen, sending pos to the client as extra data and
 * giving the server-side menu its own buffer holding pos. It differs in creating a
 * SkyDungeonChestsOpenBlockEntity from m_142194_ and in binding its client-only tint to
 * CraftyWorldModBlocks.SKY_DUNGEON_CHESTS_OPEN, so inventories of the two block types are held by
 * different entity classes.
 */
package net.mcreator.craftyworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.craftyworld.block.entity.SkyDungeonChestsOpenBlockEntity;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.world.inventory.DungeonLootUIMenu;
import net.minecraft.client.renderer.BiomeColors;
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
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.network.NetworkHooks;

public class SkyDungeonChestsOpenBlock extends Block implements EntityBlock {
	public SkyDungeonChestsOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; only its side effects matter.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Other Player types, including the client-side copy, open nothing here but still get
		// SUCCESS below.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Same title as the non-open variant, so the two are indistinguishable by
					// title.
					return Component.m_237113_("Sky Dungeon Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new Unpooled buffer with pos passed through m_130064_ lets the server-side
					// menu read the block position, just as the client reads it from openScreen's
					// extra data.
					return new DungeonLootUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned unconditionally, even when no screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity for each call, tied to this pos and state.
		return new SkyDungeonChestsOpenBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the biome sample when world and pos are both present, otherwise the fixed
			// FoliageColor value; bs and index are unused.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, CraftyWorldModBlocks.SKY_DUNGEON_CHESTS_OPEN.get());
	}
}
