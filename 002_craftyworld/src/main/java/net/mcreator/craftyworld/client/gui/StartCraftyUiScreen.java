/*
 * Client-side start panel showing a 32 by 32 logo, four text labels and two 16 by 16 image
 * buttons. It draws no full-size background, only the logo in the top-left corner of a 317 by 193
 * area. m_7856_ creates both buttons and stores them in the menu's shared static guistate map.
 * Pressing a button sends a StartCraftyUiButtonMessage with id 0 (quests) or 1 (tips) and the menu
 * position to the server, and also runs handleButtonAction on the client with the same values.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.StartCraftyUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.StartCraftyUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartCraftyUiScreen extends AbstractContainerScreen<StartCraftyUiMenu> {
	/**
	 * Shared static map from StartCraftyUiMenu. The two button entries are replaced whenever
	 * m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = StartCraftyUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mod_quests;
	ImageButton imagebutton_mod_tips;

	public StartCraftyUiScreen(StartCraftyUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built on every draw. The logo sits 1 pixel in from the panel's
		// top-left corner and is drawn at its full 32 by 32 size.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/crafty_world_mod_logo.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and stops there. Every other key goes straight to the
		// superclass, since this screen has no text fields.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_the_crafty_world_mod"), 36, 2, -14168987, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_mading_minecraft_more_crafty"), 37, 14, -4543830, false);
		// Labels at x 72 sit just right of the buttons, which start at x 54 and are 16 wide,
		// ending at 70. The y values 72 and 106 are 3 pixels below the button tops at 69 and 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_quests"), 72, 72, -7803778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_getting_started"), 72, 106, -4098525, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 with texture start 0,0 and a 16-pixel vertical step, on a 16 by
		// 32 sheet, which leaves room for two stacked frames.
		imagebutton_mod_quests = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_mod_quests.png"), 16, 32, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new StartCraftyUiButtonMessage(0, x, y, z));
					StartCraftyUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_mod_quests", imagebutton_mod_quests);
		this.m_142416_(imagebutton_mod_quests);
		imagebutton_mod_tips = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 103, 16, 16, 0, 0, 16,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_mod_tips.png"), 16, 32, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new StartCraftyUiButtonMessage(1, x, y, z));
					StartCraftyUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_mod_tips", imagebutton_mod_tips);
		this.m_142416_(imagebutton_mod_tips);
	}
}
