/*
 * Shows a 190-wide panel for a block held by a LightMirrorControllerMenu, with a background, a
 * small rotating icon, two overlapping labels, a degree readout from GetBlockDegreesProcedure and
 * five buttons in an arc. Each button sends its own action id, 0 to 4, with the block coordinates
 * to the server and runs the same handler locally. The readout is recomputed each time labels are
 * drawn.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.LightMirrorControllerButtonMessage;
import net.mcreator.craftyworld.procedures.GetBlockDegreesProcedure;
import net.mcreator.craftyworld.world.inventory.LightMirrorControllerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightMirrorControllerScreen extends AbstractContainerScreen<LightMirrorControllerMenu> {
	/**
	 * One static map shared with the menu class; five "button:" keys are written on every build,
	 * replacing earlier widgets.
	 */
	private final static HashMap<String, Object> guistate = LightMirrorControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_0deg;
	Button button_0deg1;
	Button button_0deg2;
	Button button_0deg3;
	Button button_0deg4;

	/**
	 * Width is 190 rather than 176 so the outer buttons fit: button 4 spans 148 to 183.
	 */
	public LightMirrorControllerScreen(LightMirrorControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/light_mirror_controller.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and standard blending apply to both the background and the icon;
		// blending is disabled after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 icon at x 85 has its centre at 93, the same axis the five buttons are
		// mirrored around.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/rotating.png"), this.f_97735_ + 85, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by m_6915_ on the player and returns true; any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are drawn at the same offset (31, 34), so the second is painted over the
		// first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.light_mirror_controller.label_empty"), 31, 34, -15057771, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.light_mirror_controller.label_empty1"), 31, 34, -16360259, false);
		// Read from the world on every label pass, so the shown angle updates while the screen is
		// open.
		guiGraphics.m_280056_(this.f_96547_, GetBlockDegreesProcedure.execute(world, x, y, z), 157, 34, -14832529, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button centres mirror around x 93.5: id 0 at 76 + 17.5 = 93.5, ids 1 and 3 at 57.5 and
		// 129.5, ids 2 and 4 at 21.5 and 165.5, each 36 from the axis, with id 0 lowest at y 106.
		button_0deg = Button.m_253074_(Component.m_237115_("gui.crafty_world.light_mirror_controller.button_0deg"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LightMirrorControllerButtonMessage(0, x, y, z));
			LightMirrorControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 106, 35, 20).m_253136_();
		guistate.put("button:button_0deg", button_0deg);
		this.m_142416_(button_0deg);
		// Ids follow creation order; the handler only receives the number, so the id given to each
		// button decides what it does.
		button_0deg1 = Button.m_253074_(Component.m_237115_("gui.crafty_world.light_mirror_controller.button_0deg1"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LightMirrorControllerButtonMessage(1, x, y, z));
			LightMirrorControllerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_0deg1", button_0deg1);
		this.m_142416_(button_0deg1);
		button_0deg2 = Button.m_253074_(Component.m_237115_("gui.crafty_world.light_mirror_controller.button_0deg2"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LightMirrorControllerButtonMessage(2, x, y, z));
			LightMirrorControllerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 35, 20).m_253136_();
		guistate.put("button:button_0deg2", button_0deg2);
		this.m_142416_(button_0deg2);
		button_0deg3 = Button.m_253074_(Component.m_237115_("gui.crafty_world.light_mirror_controller.button_0deg3"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LightMirrorControllerButtonMessage(3, x, y, z));
			LightMirrorControllerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_0deg3", button_0deg3);
		this.m_142416_(button_0deg3);
		// At x 148 with width 35, this button ends at 183, inside the 190 panel width.
		button_0deg4 = Button.m_253074_(Component.m_237115_("gui.crafty_world.light_mirror_controller.button_0deg4"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LightMirrorControllerButtonMessage(4, x, y, z));
			LightMirrorControllerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 70, 35, 20).m_253136_();
		guistate.put("button:button_0deg4", button_0deg4);
		this.m_142416_(button_0deg4);
	}
}
