// Stand-in for the Minecraft/Forge host (not the game): a widget with bounds, message and focus; rendering is a no-op.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	/**
	 * Draws nothing, unlike the game's render, which draws the widget and tracks hovering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		// No click sound plays here, whereas the game's widget plays one before onClick.
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}
}
