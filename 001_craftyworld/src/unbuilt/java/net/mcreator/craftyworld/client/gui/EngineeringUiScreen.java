/*
 * Client screen for EngineeringUiMenu that copies the menu's x, y, z and player, draws a 300×183
 * background plus a second 48×64 image, two translated labels and one button. The button and its
 * map entry are created in m_7856_, and guistate is the same static map EngineeringUiMenu holds. A
 * press sends EngineeringUiButtonMessage with id 0 and the stored coordinates to the server, then
 * runs handleButtonAction on this side with the same arguments.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EngineeringUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EngineeringUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineeringUiScreen extends AbstractContainerScreen<EngineeringUiMenu> {
	/**
	 * Same map object as EngineeringUiMenu.guistate and static, so each m_7856_ call overwrites
	 * its entries with the newest screen's widgets.
	 */
	private static final HashMap<String, Object> guistate = EngineeringUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_create_blueprint;

	public EngineeringUiScreen(EngineeringUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 by 183; m_7286_ passes these two values as both drawn size and texture size, so the
		// background image is drawn whole at its own size.
		this.f_97726_ = 300;
		this.f_97727_ = 183;
	}

	private final static ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/engineering_ui.png");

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
		// Each bind to slot 0 decides which image the following m_93133_ draws, so the rebind
		// below must stay between the two draws.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("crafty_world:textures/screens/egineers_ui.png"));
		// Draws the whole 48×64 image (size equals texture size) at offset (221, 15) from
		// f_97735_/f_97736_, over the background drawn just before.
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 15, 0, 0, 48, 64, 48, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so Escape is consumed here and the inherited handler never sees it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.engineering_ui.label_inventory"), 5, 87, -33280);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.engineering_ui.label_set_here_the_build_materials"), 5, 24, -3625156);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so it holds only between those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		button_create_blueprint = new Button(this.f_97735_ + 176, this.f_97736_ + 96, 108, 20, Component.m_237115_("gui.crafty_world.engineering_ui.button_create_blueprint"), e -> {
			if (true) {
				// Server message first, then the same id 0 and coordinates run locally, so the
				// press is acted on at both ends of the connection.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new EngineeringUiButtonMessage(0, x, y, z));
				EngineeringUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Stored under a "button:"-prefixed key before m_142416_ registers it; a later m_7856_
		// builds a new button and replaces this entry.
		guistate.put("button:button_create_blueprint", button_create_blueprint);
		this.m_142416_(button_create_blueprint);
	}
}
