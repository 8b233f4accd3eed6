/*
 * Client screen for WeatherControlUiMenu with a 176×166 background, two labels and four buttons
 * that differ only in the numeric id they pass to WeatherControlUiButtonMessage. Each press sends
 * the message to the server with its id and the menu's stored x, y, z, then runs
 * handleButtonAction locally with the same values. All four buttons are created in m_7856_ and
 * placed into the static guistate map shared with the menu class under "button:"-prefixed keys.
 * Escape is consumed in m_7933_, and the flag set true in m_7856_ is reset in m_7379_.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.WeatherControlUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.WeatherControlUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherControlUiScreen extends AbstractContainerScreen<WeatherControlUiMenu> {
	/**
	 * Same static map as WeatherControlUiMenu.guistate, so a newer screen's m_7856_ overwrites the
	 * four button entries.
	 */
	private static final HashMap<String, Object> guistate = WeatherControlUiMenu.guistate;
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
		// 176 by 166; m_7286_ passes these as both drawn size and texture size, so the background
		// texture is drawn once, whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private final static ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/weather_control_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// u and v start at 0 and the region equals the texture size, so the full image covers the
		// screen area from f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so Escape never reaches the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Weather label at y 9 heads the rain and clear buttons (y 27 and 58); the time label at y
		// 83 heads the day and night buttons (y 102 and 127).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.weather_control_ui.label_weather"), 4, 9, -16724737);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.weather_control_ui.label_time"), 4, 83, -6836);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// All four buttons send the same x, y, z, so the id (rain 0, clear 1, day 2, night 3) is
		// the only value telling their presses apart; keep ids unique when adding buttons.
		button_rain = new Button(this.f_97735_ + 58, this.f_97736_ + 27, 46, 20, Component.m_237115_("gui.crafty_world.weather_control_ui.button_rain"), e -> {
			if (true) {
				// Server message first, then the same id runs locally, so both ends act on the
				// press.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(0, x, y, z));
				WeatherControlUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);

		// X offsets centre buttons of different widths on one column: rain 58+46/2=81, clear
		// 56+51/2=81.5, day 61+40/2=81, night 56+51/2=81.5.
		button_clear = new Button(this.f_97735_ + 56, this.f_97736_ + 58, 51, 20, Component.m_237115_("gui.crafty_world.weather_control_ui.button_clear"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(1, x, y, z));
				WeatherControlUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);

		button_day = new Button(this.f_97735_ + 61, this.f_97736_ + 102, 40, 20, Component.m_237115_("gui.crafty_world.weather_control_ui.button_day"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(2, x, y, z));
				WeatherControlUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);

		button_night = new Button(this.f_97735_ + 56, this.f_97736_ + 127, 51, 20, Component.m_237115_("gui.crafty_world.weather_control_ui.button_night"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(3, x, y, z));
				WeatherControlUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
	}
}
