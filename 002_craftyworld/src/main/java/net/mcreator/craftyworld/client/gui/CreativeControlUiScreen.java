/*
 * Provides a button panel for a CreativeControlUiMenu container with seven numbered actions; their
 * translation keys name time, weather, guide and game-mode changes. The constructor copies the
 * container's world, block position and player. m_7856_ builds the seven buttons, and each one
 * sends a CreativeControlUiButtonMessage with an index from 0 to 6 and the stored position to the
 * server, then runs handleButtonAction locally with the same arguments. The buttons are stored in
 * the static guistate map shared with the menu. Unlike the sibling screens, m_7286_ draws no image
 * and m_7043_ is overridden.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CreativeControlUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.CreativeControlUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativeControlUiScreen extends AbstractContainerScreen<CreativeControlUiMenu> {
	/**
	 * Static map owned by CreativeControlUiMenu and shared by every instance; m_7856_ stores each
	 * button here under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = CreativeControlUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All seven button fields stay null until m_7856_ assigns them.
	 */
	Button button_set_time_to_day;
	Button button_set_time_to_night;
	Button button_set_weathe_to_rain;
	Button button_set_weather_to_clear;
	Button button_open_the_crafty_world_guide;
	Button button_set_gamemode_to_survival;
	Button button_set_gamemode_to_adventure;

	public CreativeControlUiScreen(CreativeControlUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but several buttons and labels use offsets outside it, such as
		// x -102, or y 151 plus a height of 20, which reaches 171.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed as m_280273_, then the superclass pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and disabled with no draw in between, so the net effect of this pass
		// is a white, opaque shader tint with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via m_6915_ on f_96541_.f_91074_ and returns true; any other
		// key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label offsets can be negative (y -38, x -156 and x -138), so these lines sit up or
		// left of the zero point used for m_280003_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.creative_control_ui.label_creative_control_ui"), 42, -38, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.creative_control_ui.label_empty"), -156, 43, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.creative_control_ui.label_empty1"), -138, 115, -3407617, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the label and callback, m_252987_ receives x, y, width and height
		// relative to f_97735_ and f_97736_, and m_253136_ yields the Button stored here. In the
		// top row at y -2, this button spans x -102 to 0.
		button_set_time_to_day = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_time_to_day"), e -> {
			// Indices 0 to 6 follow declaration order. The same index goes to the server packet
			// and to the local handleButtonAction, so both must change together when buttons are
			// added or reordered.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(0, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -102, this.f_97736_ + -2, 103, 20).m_253136_();
		// A repeated m_7856_ call overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_set_time_to_day", button_set_time_to_day);
		this.m_142416_(button_set_time_to_day);
		// Index 1, in the top row at y -2, spanning x 24 to 136 (24 plus width 113).
		button_set_time_to_night = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_time_to_night"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(1, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + -2, 113, 20).m_253136_();
		guistate.put("button:button_set_time_to_night", button_set_time_to_night);
		this.m_142416_(button_set_time_to_night);
		// Index 2 completes the top row and spans x 159 to 276, past the right edge of the
		// 176-wide panel.
		button_set_weathe_to_rain = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_weathe_to_rain"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(2, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + -2, 118, 20).m_253136_();
		guistate.put("button:button_set_weathe_to_rain", button_set_weathe_to_rain);
		this.m_142416_(button_set_weathe_to_rain);
		// Index 3 forms a second row on its own at y 25, spanning x 15 to 143.
		button_set_weather_to_clear = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_weather_to_clear"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(3, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 129, 20).m_253136_();
		guistate.put("button:button_set_weather_to_clear", button_set_weather_to_clear);
		this.m_142416_(button_set_weather_to_clear);
		// Index 4 sits at y 151, so its 20-pixel height reaches 171, below the panel height of
		// 166.
		button_open_the_crafty_world_guide = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_open_the_crafty_world_guide"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(4, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 151, 165, 20).m_253136_();
		guistate.put("button:button_open_the_crafty_world_guide", button_open_the_crafty_world_guide);
		this.m_142416_(button_open_the_crafty_world_guide);
		// Index 5 is in the game-mode row at y 79, spanning x -102 to 47.
		button_set_gamemode_to_survival = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_gamemode_to_survival"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(5, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -102, this.f_97736_ + 79, 150, 20).m_253136_();
		guistate.put("button:button_set_gamemode_to_survival", button_set_gamemode_to_survival);
		this.m_142416_(button_set_gamemode_to_survival);
		// Index 6 shares row y 79 and spans x 123 to 277.
		button_set_gamemode_to_adventure = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_gamemode_to_adventure"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(6, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 79, 155, 20).m_253136_();
		guistate.put("button:button_set_gamemode_to_adventure", button_set_gamemode_to_adventure);
		this.m_142416_(button_set_gamemode_to_adventure);
	}
}
