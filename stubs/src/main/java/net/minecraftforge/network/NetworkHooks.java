// Stand-in for the Minecraft/Forge host (not the game): opens a menu on the server and its screen on the client, passing extra data bytes.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// The counter is one static value shared by all players, while Forge advances a counter
		// kept on each player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge, no initMenu call or PlayerContainerEvent.Open post happens, and the client
		// screen is built in process instead of through an open-screen packet.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.serverPlayer = player;
		minecraft.syncFromServer.run();
		openClient(minecraft, client, menu.m_6772_(), containerCounter, extraData, provider);
	}

	private static <T extends AbstractContainerMenu> void openClient(Minecraft minecraft, LocalPlayer client, MenuType<T> type, int id, FriendlyByteBuf extraData, MenuProvider provider) {
		T menu = type.create(id, client.m_150109_(), extraData);
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return;
		client.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, client.m_150109_(), provider.m_5446_()));
	}
}
