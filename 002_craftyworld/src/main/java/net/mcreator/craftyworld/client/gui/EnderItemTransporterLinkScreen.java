/*
 * Client-side container screen that shows three edit boxes and one button over a 176 by 166
 * textured panel, built from the block position and player carried by
 * EnderItemTransporterLinkMenu. m_7856_ creates the widgets at offsets from f_97735_ and f_97736_
 * and puts each into the menu's static guistate map, so any code holding that map can reach the
 * live widgets. The button sends an EnderItemTransporterLinkButtonMessage with id 0 and the stored
 * x, y, z to the server, and also runs handleButtonAction locally with the same arguments. The
 * other overrides draw the boxes, tick them, pass keys to them and keep their text across m_6574_.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderItemTransporterLinkButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderItemTransporterLinkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderItemTransporterLinkScreen extends AbstractContainerScreen<EnderItemTransporterLinkMenu> {
	/**
	 * This is the same static map object as EnderItemTransporterLinkMenu.guistate, shared by every
	 * screen instance; each m_7856_ call overwrites the same keys, so the entries always point at
	 * the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = EnderItemTransporterLinkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ToX;
	EditBox ToY;
	EditBox ToZ;
	Button button_save_data;

	public EnderItemTransporterLinkScreen(EnderItemTransporterLinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields both as the drawn size and as the texture size, so the
		// blit covers exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/ender_item_transporter_link.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the boxes are painted after super, so they sit above whatever super
		// draws, and m_280072_ runs last of all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ToX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ToY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ToZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled only around this one blit, then
		// turned off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before any box sees it: it calls m_6915_ on the client player and
		// returns true. Other keys go only to the first focused box in X, Y, Z order, and reach
		// super only when no box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ToX.m_93696_())
			return ToX.m_7933_(key, b, c);
		if (ToY.m_93696_())
			return ToY.m_7933_(key, b, c);
		if (ToZ.m_93696_())
			return ToZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The boxes are ticked by hand here, matching the explicit draw calls in m_88315_, since
		// they were added through m_7787_ rather than m_142416_.
		ToX.m_94120_();
		ToY.m_94120_();
		ToZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is captured before super.m_6574_ and written back afterwards into whatever boxes
		// the fields then hold, so typed values carry over even if the boxes are rebuilt during
		// the call.
		String ToXValue = ToX.m_94155_();
		String ToYValue = ToY.m_94155_();
		String ToZValue = ToZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		ToX.m_94144_(ToXValue);
		ToY.m_94144_(ToYValue);
		ToZ.m_94144_(ToZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike m_7856_. For example, the X
		// label at 15,34 sits just left of ToX at offset 25,35, and the rows step by 27, as the
		// boxes do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.label_ender_hopper_configuration"), 6, 7, -15640628, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.label_x"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.label_y"), 15, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.label_z"), 15, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 118 by 18 and stacked at offsets 35, 62 and 89 below f_97736_. They are new
		// objects on every m_7856_ call.
		ToX = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.ToX"));
		ToX.m_94199_(32767);
		guistate.put("text:ToX", ToX);
		this.m_7787_(this.ToX);
		ToY = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.ToY"));
		ToY.m_94199_(32767);
		guistate.put("text:ToY", ToY);
		this.m_7787_(this.ToY);
		ToZ = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.crafty_world.ender_item_transporter_link.ToZ"));
		ToZ.m_94199_(32767);
		guistate.put("text:ToZ", ToZ);
		this.m_7787_(this.ToZ);
		// The message carries only id 0 and the screen's block coordinates, not the typed text.
		// The same action is also run directly with the client player.
		button_save_data = Button.m_253074_(Component.m_237115_("gui.crafty_world.ender_item_transporter_link.button_save_data"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderItemTransporterLinkButtonMessage(0, x, y, z));
			EnderItemTransporterLinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_save_data", button_save_data);
		this.m_142416_(button_save_data);
	}
}
