// Stand-in for the Minecraft/Forge host (not the game): the text renderer; it has no glyphs, so nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}
}
