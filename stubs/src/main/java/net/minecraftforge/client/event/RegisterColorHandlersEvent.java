// Stand-in for the Minecraft/Forge host (not the game): the client events that register block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, whose events hold the color tables they were built with, these read the Minecraft
 * instance's tables.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return Minecraft.m_91087_().blockColors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			getBlockColors().m_92589_(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.m_91087_().itemColors;
		}

		public BlockColors getBlockColors() {
			return Minecraft.m_91087_().blockColors;
		}

		public void register(ItemColor color, ItemLike... items) {
			getItemColors().m_92689_(color, items);
		}
	}
}
