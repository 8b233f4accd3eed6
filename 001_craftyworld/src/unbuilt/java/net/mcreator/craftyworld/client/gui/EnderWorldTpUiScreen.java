/*
 * Client screen for EnderWorldTpUiMenu with a single text button over a 176 by 166 background plus
 * a 16 by 16 icon. m_7856_ creates the button and stores it in the guistate map shared with the
 * menu class. Clicking it sends an EnderWorldTpUiButtonMessage carrying the container's
 * coordinates to the server and runs the same message's handleButtonAction on the client.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderWorldTpUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderWorldTpUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderWorldTpUiScreen extends AbstractContainerScreen<EnderWorldTpUiMenu> {
	private final static HashMap<String, Object> guistate = EnderWorldTpUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_to_dimension;

	public EnderWorldTpUiScreen(EnderWorldTpUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/ender_world_tp_ui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is bound after the panel is drawn so the icon lands on top, 153
		// pixels right and 3 down from the panel's corner, drawn 16 by 16 from a 16 by 16 image.
		RenderSystem.m_157456_(0, new ResourceLocation("crafty_world:textures/screens/ender_teleporter.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and is reported as handled; with no
		// text boxes on this screen, every other key goes straight to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.ender_world_tp_ui.label_dimension_code"), 6,
				4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ flag raised in m_7856_ once m_7379_ runs, pairing the two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 5 pixels in and 50 down from the panel's corner, 103 wide and 20 high; added with
		// m_142416_ so the parent handles both drawing and clicks.
		button_go_to_dimension = new Button(this.f_97735_ + 5, this.f_97736_ + 50, 103, 20,
				Component.m_237115_("gui.crafty_world.ender_world_tp_ui.button_go_to_dimension"), e -> {
					// Both calls receive the same constant 0 and the x, y, z copied from the
					// container, so the handler runs on the server via the packet and immediately
					// on the client as well.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderWorldTpUiButtonMessage(0, x, y, z));
					EnderWorldTpUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_go_to_dimension", button_go_to_dimension);
		this.m_142416_(button_go_to_dimension);
	}
}
