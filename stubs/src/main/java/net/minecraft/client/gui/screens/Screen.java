// Stand-in for the Minecraft/Forge host (not the game): a screen: init, widgets, key/mouse/char input, tick, close; drawing is a no-op.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	private GuiEventListener focused;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is ignored here; Minecraft's Screen stores it as the screen's title.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Renderable r : renderables)
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Renderable r : renderables)
			if (r instanceof AbstractWidget w)
				w.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		focused = listener;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	public static boolean m_96638_() {
		// Shift state comes from a field on the client object here, while Minecraft polls the
		// window for either shift key.
		return Minecraft.m_91087_().f_91068_.shiftDown;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7861_();
			return true;
		}
		// Other keys reach only the focused widget here; Minecraft's Screen also moves focus with
		// Tab and the arrow keys.
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char c, int modifiers) {
		return focused != null && focused.m_5534_(c, modifiers);
	}

	public void m_86600_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	public void m_7379_() {
	}
}
