/*
 * Screen for a CreativeControlUiMenu offering seven text buttons, with action ids 0 to 6 in
 * creation order. Each button sends a CreativeControlUiButtonMessage carrying its id and the
 * menu's block position to the server, and also runs handleButtonAction locally with the same
 * arguments. The constructor copies world, position and player from the menu and sets the panel to
 * 176 by 166. m_7286_ issues only RenderSystem calls, m_7027_ writes three translated labels, and
 * m_7856_ builds and registers the buttons.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CreativeControlUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.CreativeControlUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativeControlUiScreen extends AbstractContainerScreen<CreativeControlUiMenu> {
	private final static HashMap<String, Object> guistate = CreativeControlUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All seven button fields stay null until m_7856_ creates them; each run of m_7856_ replaces
	 * them.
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; all other keys reach the superclass.
		if (key == 256) {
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
		// y -38 puts the title above the panel origin, and the two other labels at x -155 and -137
		// sit left of it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.creative_control_ui.label_creative_control_ui"), 42, -38, -16750849);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.creative_control_ui.label_empty"), -155, 43, -16750849);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.creative_control_ui.label_empty1"), -137, 115, -3407617);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to the panel origin f_97735_, f_97736_. With x -83 and width 103, this
		// button spans -83 to 20, starting left of the panel.
		this.button_set_time_to_day = new Button(this.f_97735_ + -83, this.f_97736_ + -2, 103, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_time_to_day"), e -> {
			// Id 0 is this button's action. The same id goes to both the message and the local
			// call, as ids 1 to 6 do below, so the two sides never disagree.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(0, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as button: plus the field name. Because guistate is static and HashMap.put
		// replaces, a second m_7856_ overwrites this entry instead of adding another.
		guistate.put("button:button_set_time_to_day", button_set_time_to_day);
		this.m_142416_(button_set_time_to_day);
		// The first row shares y -2: day spans -83 to 20, night 33 to 146, and rain 159 to 277.
		this.button_set_time_to_night = new Button(this.f_97735_ + 33, this.f_97736_ + -2, 113, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_time_to_night"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(1, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_set_time_to_night", button_set_time_to_night);
		this.m_142416_(button_set_time_to_night);
		// x 159 plus width 118 reaches 277, beyond the 176 panel width.
		this.button_set_weathe_to_rain = new Button(this.f_97735_ + 159, this.f_97736_ + -2, 118, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_weathe_to_rain"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(2, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_set_weathe_to_rain", button_set_weathe_to_rain);
		this.m_142416_(button_set_weathe_to_rain);
		// At y 25 this second row starts 27 below the first row's -2, leaving 7 pixels under those
		// 20-high buttons.
		this.button_set_weather_to_clear = new Button(this.f_97735_ + 24, this.f_97736_ + 25, 129, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_weather_to_clear"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(3, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_set_weather_to_clear", button_set_weather_to_clear);
		this.m_142416_(button_set_weather_to_clear);
		// x 6 plus width 165 ends at 171, within 176, while y 151 plus height 20 reaches 171, 5
		// past the 166 panel height.
		this.button_open_the_crafty_world_guide = new Button(this.f_97735_ + 6, this.f_97736_ + 151, 165, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_open_the_crafty_world_guide"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(4, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_open_the_crafty_world_guide", button_open_the_crafty_world_guide);
		this.m_142416_(button_open_the_crafty_world_guide);
		// The two gamemode buttons share y 70: survival spans -74 to 76 and adventure 96 to 251,
		// leaving a 20-pixel gap.
		this.button_set_gamemode_to_survival = new Button(this.f_97735_ + -74, this.f_97736_ + 70, 150, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_gamemode_to_survival"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(5, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_set_gamemode_to_survival", button_set_gamemode_to_survival);
		this.m_142416_(button_set_gamemode_to_survival);
		// Id 6 is the last one used, so a new button would take id 7 for both its message and its
		// local call.
		this.button_set_gamemode_to_adventure = new Button(this.f_97735_ + 96, this.f_97736_ + 70, 155, 20, Component.m_237115_("gui.crafty_world.creative_control_ui.button_set_gamemode_to_adventure"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeControlUiButtonMessage(6, x, y, z));
			CreativeControlUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_set_gamemode_to_adventure", button_set_gamemode_to_adventure);
		this.m_142416_(button_set_gamemode_to_adventure);
	}
}
