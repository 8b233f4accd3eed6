/*
 * Builds the input counterpart of the lava panel: three checkboxes start unchecked, each above an
 * unfilled lava bar texture, with a heading label and a door button, for the block of a
 * LavaInputMenu. Widgets are registered in the menu's static guistate under "button:" and
 * "checkbox:" keys. The button forwards action id 0 with the block position to the server and to
 * the local handler.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.LavaInputButtonMessage;
import net.mcreator.craftyworld.world.inventory.LavaInputMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaInputScreen extends AbstractContainerScreen<LavaInputMenu> {
	/**
	 * Static and shared with LavaInputMenu, so all open instances write into one map, and a later
	 * build overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = LavaInputMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox first_lava;
	Checkbox second_lava;
	Checkbox third_lava;
	Button button_open_the_door;

	/**
	 * The container provides the world, position and player once; the fixed 198 height leaves room
	 * for the door button ending at 176 + 20 = 196.
	 */
	public LavaInputScreen(LavaInputMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and standard blending for the three bar draws, then blending is disabled
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Rows repeat every 54 pixels: checkbox at 14, 68, 122 and its bar 27 lower at 41, 95,
		// 149, each bar 128 by 20.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/lava_bar.png"), this.f_97735_ + 6, this.f_97736_ + 41, 0, 0, 128, 20, 128, 20);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/lava_bar.png"), this.f_97735_ + 6, this.f_97736_ + 95, 0, 0, 128, 20, 128, 20);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/lava_bar.png"), this.f_97735_ + 6, this.f_97736_ + 149, 0, 0, 128, 20, 128, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the player and returns true without reaching the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (-3, -4), just up and left of the origin the other widgets use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.lava_input.label_lava_password"), -3, -4, -35584, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the id 0 and the block coordinates are sent; the three checkbox values travel
		// nowhere from here.
		button_open_the_door = Button.m_253074_(Component.m_237115_("gui.crafty_world.lava_input.button_open_the_door"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LavaInputButtonMessage(0, x, y, z));
			LavaInputButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 176, 92, 20).m_253136_();
		guistate.put("button:button_open_the_door", button_open_the_door);
		this.m_142416_(button_open_the_door);
		// Created unchecked each time this method runs, so any ticked state is lost on a rebuild.
		first_lava = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 14, 20, 20, Component.m_237115_("gui.crafty_world.lava_input.first_lava"), false);
		guistate.put("checkbox:first_lava", first_lava);
		this.m_142416_(first_lava);
		second_lava = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 68, 20, 20, Component.m_237115_("gui.crafty_world.lava_input.second_lava"), false);
		guistate.put("checkbox:second_lava", second_lava);
		this.m_142416_(second_lava);
		third_lava = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.crafty_world.lava_input.third_lava"), false);
		guistate.put("checkbox:third_lava", third_lava);
		this.m_142416_(third_lava);
	}
}
