/*
 * A container screen for ControlRedstoneEmitterMenu with a fixed 176x166 panel, one background
 * texture, two translated labels and a single image button. The constructor copies the block
 * coordinates and the player from the menu, and m_7856_ later uses them to build the button.
 * Pressing it sends message id 0 with those coordinates to the server through
 * CraftyWorldMod.PACKET_HANDLER, and also runs the same handleButtonAction on the client. The
 * button is stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.ControlRedstoneEmitterButtonMessage;
import net.mcreator.craftyworld.world.inventory.ControlRedstoneEmitterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlRedstoneEmitterScreen extends AbstractContainerScreen<ControlRedstoneEmitterMenu> {
	/**
	 * This is the same map object as ControlRedstoneEmitterMenu.guistate, so entries put here can
	 * be reached through the menu class and outlive any one screen instance; each m_7856_ call
	 * replaces the earlier button under its key.
	 */
	private final static HashMap<String, Object> guistate = ControlRedstoneEmitterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_use_redstone;

	public ControlRedstoneEmitterScreen(ControlRedstoneEmitterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// whole 176x166 image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/control_redstone_emitter.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.control_redstone_emitter.label_2"), 21, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.control_redstone_emitter.label_place_redstone_in_the_slot_do_yo"), -84, 169, -7143424, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at (78, 52) from the panel corner. The 16-pixel row offset with a
		// 16x32 texture lets the image hold two 16-pixel frames stacked vertically.
		this.imagebutton_use_redstone = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_use_redstone.png"), 16, 32, e -> {
					if (true) {
						// The packet and the local call carry the same id 0 and coordinates, so a
						// single press runs the handler on both client and server.
						CraftyWorldMod.PACKET_HANDLER.sendToServer(new ControlRedstoneEmitterButtonMessage(0, x, y, z));
						ControlRedstoneEmitterButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_use_redstone", imagebutton_use_redstone);
		this.m_142416_(imagebutton_use_redstone);
	}
}
