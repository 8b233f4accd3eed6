// Stand-in for the Minecraft/Forge host (not the game): a screen over a menu: panel size and position, render steps, widget clicks before slot shift-clicks, container tick, close.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Minecraft's render also draws the slots and the carried stack, which this stub skips.
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (super.m_6375_(mouseX, mouseY, button))
			return true;
		for (Slot slot : f_97732_.f_38839_) {
			double sx = mouseX - f_97735_ - slot.f_40220_, sy = mouseY - f_97736_ - slot.f_40221_;
			if (sx >= -1 && sx < 17 && sy >= -1 && sy < 17) {
				// Only shift-clicks move items: the server's menu moves the slot's stack, as the click's packet would ask.
				Player server = ((LocalPlayer) f_96541_.f_91074_).serverPlayer;
				if (m_96638_() && server != null)
					server.f_36096_.m_7648_(server, slot.f_40219_);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// A fixed key code closes the screen here; Minecraft matches the player's rebindable
		// inventory key and also handles hotbar swaps and dropping.
		if (key == 69) {
			m_7861_();
			return true;
		}
		return false;
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		// containerTick always runs here; Minecraft runs it only while the player is alive, and
		// otherwise closes the container.
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public void m_7379_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public void m_7861_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7861_();
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
