// Stand-in for the Minecraft/Forge host (not the game): the 1.19 base of screens, with its static blit; nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
