/*
 * Client screen for a container menu with four buttons, each of which sends an indexed message to
 * the server and runs the same action on the client. The constructor copies the world, block
 * coordinates and player from the WeatherControlUiMenu. m_7856_ builds the buttons from those
 * coordinates and records each one in the guistate map shared with the menu class. Rendering draws
 * one texture as the background and two translated labels, and the key handler consumes key code
 * 256 before passing any other key to the superclass.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.WeatherControlUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.WeatherControlUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherControlUiScreen extends AbstractContainerScreen<WeatherControlUiMenu> {
	/**
	 * This map is static and is the same object as WeatherControlUiMenu.guistate, so every screen
	 * instance writes into one shared map; each m_7856_ call overwrites the four button entries
	 * with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = WeatherControlUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rain;
	Button button_clear;
	Button button_day;
	Button button_night;

	public WeatherControlUiScreen(WeatherControlUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed twice to m_280163_ in m_7286_, so changing them changes
		// both pairs of size arguments in that call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/weather_control_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever super draws lies
		// over the first call's output, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// Key 256 is handled here and reports true, so the superclass never sees it; the handler
		// calls m_6915_ on the client's f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are plain numbers with no f_97735_/f_97736_ offset, unlike the
		// button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.weather_control_ui.label_weather"), 4, 9, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.weather_control_ui.label_time"), 4, 83, -6836, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button passes its index (0 rain, 1 clear, 2 day, 3 night) and the menu's x, y, z
		// first to the server message and then to handleButtonAction on the client. The same
		// number goes into both calls, and only that index tells the four actions apart.
		button_rain = Button.m_253074_(Component.m_237115_("gui.crafty_world.weather_control_ui.button_rain"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(0, x, y, z));
			WeatherControlUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 27, 46, 20).m_253136_();
		// Stored under "button:" plus the field name after the button is built, so the map holds
		// the same object that m_142416_ adds to the screen.
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_clear = Button.m_253074_(Component.m_237115_("gui.crafty_world.weather_control_ui.button_clear"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(1, x, y, z));
			WeatherControlUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_day = Button.m_253074_(Component.m_237115_("gui.crafty_world.weather_control_ui.button_day"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(2, x, y, z));
			WeatherControlUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 102, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = Button.m_253074_(Component.m_237115_("gui.crafty_world.weather_control_ui.button_night"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(3, x, y, z));
			WeatherControlUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 127, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
	}
}
