/*
 * Screen for a ControlRedstoneEmitterMenu with a single 16 by 16 image button. Pressing the button
 * sends a ControlRedstoneEmitterButtonMessage with action 0 and the menu's block position to the
 * server, and also runs handleButtonAction locally with the same arguments. The constructor copies
 * world, position and player from the menu and sets the panel to 176 by 166. m_7286_ draws the
 * control_redstone_emitter texture over the panel, and m_7027_ adds two labels. The button is
 * built in m_7856_ and stored in the menu's static guistate map.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.ControlRedstoneEmitterButtonMessage;
import net.mcreator.craftyworld.world.inventory.ControlRedstoneEmitterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlRedstoneEmitterScreen extends AbstractContainerScreen<ControlRedstoneEmitterMenu> {
	private final static HashMap<String, Object> guistate = ControlRedstoneEmitterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each run replaces it with a new button.
	 */
	ImageButton imagebutton_use_redstone;

	public ControlRedstoneEmitterScreen(ControlRedstoneEmitterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are read later by the button callback, so the message always names the block
		// the menu was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/control_redstone_emitter.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 runs the call on f_91074_ and returns true, so the superclass never
			// sees that key; all other keys fall through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.control_redstone_emitter.label_2"), 21, 15, -65536);
		// Its offsets, -83 and 169, lie outside the 176 by 166 panel range: 169 is 3 past the
		// height set in the constructor.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.control_redstone_emitter.label_place_redstone_in_the_slot_do_yo"), -83, 169, -7143424);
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
		// The position is added to f_97735_ and f_97736_, the same origin m_7286_ draws the
		// texture at, so the button stays at 78, 52 within the panel. The image is declared as 16
		// by 32, twice the button's height.
		this.imagebutton_use_redstone = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_use_redstone.png"), 16, 32, e -> {
			// Sends action 0 with the stored menu position rather than the player's current one.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new ControlRedstoneEmitterButtonMessage(0, x, y, z));
			// Runs the same action 0 on this side as well, with the player copied from the menu.
			ControlRedstoneEmitterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_use_redstone", imagebutton_use_redstone);
		this.m_142416_(imagebutton_use_redstone);
	}
}
