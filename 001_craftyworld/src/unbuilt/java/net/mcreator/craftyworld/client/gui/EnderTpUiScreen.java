/*
 * Client screen for EnderTpUiMenu that shows three text boxes and one image button over a fixed
 * 176 by 166 background. The constructor copies the menu's position and player, and m_7856_ builds
 * the widgets and records them in the guistate map shared with the menu class. The button's
 * handler sends those coordinates in an EnderTpUiButtonMessage to the server and also calls the
 * message's handleButtonAction locally. Key presses go to whichever box reports m_93696_, and
 * m_181908_ ticks each box.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderTpUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderTpUiMenu;
import net.minecraft.client.Minecraft;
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
	 * Points at the same static map object as EnderTpUiMenu.guistate, so every screen instance
	 * writes into one map and each m_7856_ call overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EnderTpUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input_x;
	EditBox input_y;
	EditBox input_z;
	ImageButton imagebutton_ender_teleporter;

	public EnderTpUiScreen(EnderTpUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/ender_tp_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then super.m_6305_, then m_7025_, and the three boxes last
		// so they sit on top; the boxes are registered with m_7787_ rather than m_142416_ like the
		// button, and are drawn here by hand.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		input_x.m_6305_(ms, mouseX, mouseY, partialTicks);
		input_y.m_6305_(ms, mouseX, mouseY, partialTicks);
		input_z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing 176 and 166 as both the region size and the texture size draws the whole image
		// once, 1:1, with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any box, so it closes through the player's m_6915_ and
		// returns true even while a box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only one box receives a key, checked in x, y, z order; its result is returned directly
		// and super.m_7933_ is skipped, so keys typed into a box never reach the parent's
		// handling.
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
		super.m_181908_();
		input_x.m_94120_();
		input_y.m_94120_();
		input_z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_ender_teleporter"), 6,
				7, -14389009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_x"), 17, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_y"), 17, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_z"), 17, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.ender_tp_ui.label_teleportar"), 32, 117,
				-14373455);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the m_90926_ flag that m_7856_ switched on, so the setting lasts only while
		// this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each box is an anonymous EditBox subclass: the initializer passes the translated input_x
		// string to m_94167_, and both overrides re-check m_94155_() after super runs, passing
		// that string when the value is empty and null otherwise.
		input_x = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 25, 120, 20,
				Component.m_237115_("gui.crafty_world.ender_tp_ui.input_x")) {
			{
				m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_x").getString());
			}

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
		input_x.m_94199_(32767);
		// Registers the box under text:input_x so code holding the shared guistate map can reach
		// the entered value by that key.
		guistate.put("text:input_x", input_x);
		this.m_7787_(this.input_x);
		input_y = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 52, 120, 20,
				Component.m_237115_("gui.crafty_world.ender_tp_ui.input_y")) {
			{
				m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_y").getString());
			}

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
		input_y.m_94199_(32767);
		guistate.put("text:input_y", input_y);
		this.m_7787_(this.input_y);
		input_z = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 79, 120, 20,
				Component.m_237115_("gui.crafty_world.ender_tp_ui.input_z")) {
			{
				m_94167_(Component.m_237115_("gui.crafty_world.ender_tp_ui.input_z").getString());
			}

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
		input_z.m_94199_(32767);
		guistate.put("text:input_z", input_z);
		this.m_7787_(this.input_z);
		imagebutton_ender_teleporter = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_ender_teleporter.png"), 16, 32,
				e -> {
					// One click runs handleButtonAction twice over: once on the server through the
					// packet and once here on the client, both with the constant 0 and the
					// container's coordinates.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderTpUiButtonMessage(0, x, y, z));
					EnderTpUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ender_teleporter", imagebutton_ender_teleporter);
		this.m_142416_(imagebutton_ender_teleporter);
	}
}
