/*
 * Client-side panel for a block at the menu's position with a 176 by 166 background, two text
 * labels, one button and two hover tooltips. m_7856_ adds the button and stores it in the menu's
 * shared static guistate map. Pressing it sends a ToolRepairingButtonMessage with id 0 and the
 * position to the server, and runs handleButtonAction on the client with the same values.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.ToolRepairingButtonMessage;
import net.mcreator.craftyworld.world.inventory.ToolRepairingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolRepairingScreen extends AbstractContainerScreen<ToolRepairingMenu> {
	/**
	 * Shared static map from ToolRepairingMenu, where the button is stored under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = ToolRepairingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public ToolRepairingScreen(ToolRepairingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/tool_repairing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Two hot areas of equal size on one row: x 58 to 80 and x 94 to 116, both y 23 to 45 once
		// the strict bounds are applied. No tooltip shows in the gap from 81 to 93.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crafty_world.tool_repairing.tooltip_tool"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 117 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crafty_world.tool_repairing.tooltip_material"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at x 84, which falls in the gap between the two tooltip areas ending at 80 and
		// starting at 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.tool_repairing.label_empty"), 84, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.tool_repairing.label_tool_repair_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 60 to 116 and y 61 to 81 relative to the panel, below both tooltip
		// areas.
		button_repair = Button.m_253074_(Component.m_237115_("gui.crafty_world.tool_repairing.button_repair"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new ToolRepairingButtonMessage(0, x, y, z));
			ToolRepairingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
