/*
 * Client screen for EngineeringUiMenu that draws a 300 by 183 background, a 48 by 64 picture
 * inside it, two translated labels and one button. The constructor copies the menu's block
 * position x, y, z and player. Clicking the button sends id 0 with that position to the server
 * through the mod's packet handler and also runs handleButtonAction locally. The button is kept in
 * the menu's static guistate map under "button:button_create_blueprint".
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EngineeringUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EngineeringUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineeringUiScreen extends AbstractContainerScreen<EngineeringUiMenu> {
	/**
	 * Static map shared with the menu, so every instance of this screen overwrites the same entry
	 * on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = EngineeringUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EngineeringUiScreen(EngineeringUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 176 by 166 panels. m_7286_ draws the background at this 300 by 183 size,
		// and the offsets of the picture and button below are chosen to fit inside it.
		this.f_97726_ = 300;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/engineering_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 221 and 48 pixels wide, the picture spans 221..269, inside the 300-wide
		// background; from offset 15 and 64 tall, it ends at 79.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/egineers_ui.png"), this.f_97735_ + 221, this.f_97736_ + 15, 0, 0, 48, 64, 48, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.engineering_ui.label_inventory"), 5, 87, -33280, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.engineering_ui.label_set_here_the_build_materials"), 5, 24, -3625156, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds start at offsets 176 and 96 and are 108 wide, so the button ends at 284,
		// inside the 300-wide panel.
		button_create_blueprint = Button.m_253074_(Component.m_237115_("gui.crafty_world.engineering_ui.button_create_blueprint"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new EngineeringUiButtonMessage(0, x, y, z));
			// Runs after the server send, with the same id and position.
			EngineeringUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 96, 108, 20).m_253136_();
		guistate.put("button:button_create_blueprint", button_create_blueprint);
		this.m_142416_(button_create_blueprint);
	}
	Button button_create_blueprint;
}
