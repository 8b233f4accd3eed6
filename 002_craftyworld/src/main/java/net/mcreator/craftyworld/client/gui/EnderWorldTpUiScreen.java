/*
 * Client screen for EnderWorldTpUiMenu that draws a fixed-size background, one 16 by 16 icon, one
 * translated label and a single button. The constructor copies the menu's world, block position x,
 * y, z and player. The button handler uses that position and player to report button id 0 twice:
 * first to the server through the mod's packet handler, then to the local handleButtonAction call.
 * The button is also stored in the menu's static guistate map.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderWorldTpUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderWorldTpUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderWorldTpUiScreen extends AbstractContainerScreen<EnderWorldTpUiMenu> {
	/**
	 * Static map owned by EnderWorldTpUiMenu, so every open instance of this screen writes into
	 * the same map, and a later m_7856_ run replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = EnderWorldTpUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderWorldTpUiScreen(EnderWorldTpUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at f_97726_ by f_97727_, so these two values fix its 176 by
		// 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/ender_world_tp_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With offsets 153 and 3 and a size of 16, the icon spans 153..169 horizontally, inside
		// the 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/ender_teleporter.png"), this.f_97735_ + 153, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again after both draws, so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super and returns true, so the superclass never receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_world_tp_ui.label_dimension_code"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are offsets from f_97735_ and f_97736_, the same corner the background is
		// drawn from, so the button moves with the panel.
		button_go_to_dimension = Button.m_253074_(Component.m_237115_("gui.crafty_world.ender_world_tp_ui.button_go_to_dimension"), e -> {
			// The server message and the local handler call get the same id 0 and position, in
			// that order.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderWorldTpUiButtonMessage(0, x, y, z));
			EnderWorldTpUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 50, 103, 20).m_253136_();
		guistate.put("button:button_go_to_dimension", button_go_to_dimension);
		this.m_142416_(button_go_to_dimension);
	}
	Button button_go_to_dimension;
}
