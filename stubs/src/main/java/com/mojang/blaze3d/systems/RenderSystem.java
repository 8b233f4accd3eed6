// Stand-in for the Minecraft/Forge host (not the game): render state calls; nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
