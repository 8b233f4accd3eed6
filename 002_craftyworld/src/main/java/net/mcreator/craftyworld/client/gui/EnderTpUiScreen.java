/*
 * Client-side container screen for EnderTpUiMenu: a 176 by 166 panel with three coordinate edit
 * boxes, a save button and an image button. m_7856_ builds the widgets at offsets from f_97735_
 * and f_97736_ and registers each in the menu's static guistate map. Each box is an anonymous
 * EditBox subclass that sets m_94167_ to its own translated label while its text is empty and
 * clears it otherwise. The two buttons send EnderTpUiButtonMessage with ids 0 and 1 together with
 * the block position x, y, z, and each one also calls handleButtonAction locally with the same
 * values.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderTpUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderTpUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderTpUiScreen extends AbstractContainerScreen<EnderTpUiMenu> {
	/**
	 * This map is shared statically with EnderTpUiMenu and every screen instance; its keys are
	 * overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = EnderTpUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input_x;
	EditBox input_y;
	EditBox input_z;
	Button button_save;
	ImageButton imagebutton_ender_teleporter;

	public EnderTpUiScreen(EnderTpUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws with these values as both region size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/ender_tp_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn after super so they appear on top, and m_280072_ is called last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input_x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input_y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input_z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true before the boxes are
		// consulted. Otherwise the first focused box among input_x, input_y and input_z takes the
		// key, and super gets it only when none is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (input_x.m_93696_())
			return input_x.m_7933_(key, b, c);
		if (input_y.m_93696_())
			return input_y.m_7933_(key, b, c);
		if (input_z.m_93696_())
			return input_z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The boxes are ticked explicitly, just as they are drawn explicitly in m_88315_.
		super.m_181908_();
		input_x.m_94120_();
		input_y.m_94120_();
		input_z.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super.m_6574_ and restored afterwards into whatever boxes the
		// fields then reference.
		String input_xValue = input_x.m_94155_();
		String input_yValue = input_y.m_94155_();
		String input_zValue = input_z.m_94155_();
		super.m_6574_(minecraft, width, height);
		input_x.m_94144_(input_xValue);
		input_y.m_94144_(input_yValue);
		input_z.m_94144_(input_zValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative, with no f_97735_/f_97736_ added. The label_teleportar line
		// at 42,142 sits left of the image button at offset 97,139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_ender_teleporter"), 6, 7, -14389009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_x"), 17, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_y"), 17, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_z"), 17, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_teleportar"), 42, 142, -14373455, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_empty"), 10, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first, then check m_94155_, so the empty check sees the text
		// after the change. For example, typing "5" clears the m_94167_ value to null, and
		// deleting it again restores the label string.
		input_x = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.crafty_world.ender_tp_ui.input_x")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_x").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_x").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts with no text, and neither override runs until the text or position
		// changes, so the label is set once here by hand.
		input_x.m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_x").getString());
		input_x.m_94199_(32767);
		guistate.put("text:input_x", input_x);
		this.m_7787_(this.input_x);
		// This box works the same way as input_x, using the input_y key. The rows step by 27:
		// offsets 26, 53, 80.
		input_y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.crafty_world.ender_tp_ui.input_y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_y").getString());
				else
					m_94167_(null);
			}
		};
		input_y.m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_y").getString());
		input_y.m_94199_(32767);
		guistate.put("text:input_y", input_y);
		this.m_7787_(this.input_y);
		// This box repeats the same pattern with the input_z key, at offset 80.
		input_z = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.crafty_world.ender_tp_ui.input_z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_z").getString());
				else
					m_94167_(null);
			}
		};
		input_z.m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_z").getString());
		input_z.m_94199_(32767);
		guistate.put("text:input_z", input_z);
		this.m_7787_(this.input_z);
		// The save button sends id 0 with the screen's block coordinates only; the typed box
		// values are not part of the message.
		button_save = Button.m_253074_(Component.m_237115_("gui.crafty_world.ender_tp_ui.button_save"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderTpUiButtonMessage(0, x, y, z));
			EnderTpUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// The button is 16 by 16 at offset 97,139, and its declared texture is 16 by 32, twice the
		// button height, with 16 passed between the texture origin and the resource.
		imagebutton_ender_teleporter = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 139, 16, 16, 0, 0, 16, new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_ender_teleporter.png"), 16, 32, e -> {
			// Id 1 is what separates this action from the save button's id 0, both in the server
			// message and in the local handleButtonAction call.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderTpUiButtonMessage(1, x, y, z));
			EnderTpUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ender_teleporter", imagebutton_ender_teleporter);
		this.m_142416_(imagebutton_ender_teleporter);
	}
}
