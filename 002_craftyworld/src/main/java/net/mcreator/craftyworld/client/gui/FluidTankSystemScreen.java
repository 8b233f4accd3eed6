/*
 * Client screen for FluidTankSystemMenu that draws a 176 by 166 background, a 16 by 128 image, one
 * translated label and one button. The constructor copies the menu's block position and player.
 * The button handler uses them to send id 0 to the server through the mod's packet handler and
 * then to call handleButtonAction locally. The button is stored in the menu's static guistate map.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.FluidTankSystemButtonMessage;
import net.mcreator.craftyworld.world.inventory.FluidTankSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluidTankSystemScreen extends AbstractContainerScreen<FluidTankSystemMenu> {
	/**
	 * Shared static map; every m_7856_ call replaces the stored button with the newly built one.
	 */
	private final static HashMap<String, Object> guistate = FluidTankSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FluidTankSystemScreen(FluidTankSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the size used when m_7286_ draws the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/fluid_tank_system.png");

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
		// Offset 177 is one past the 176-wide background, so this 16-wide image covers 177..193,
		// to the right of the panel. Its 128 height, starting at offset 16, ends at 144, within
		// the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/bubbles_tanks.png"), this.f_97735_ + 177, this.f_97736_ + 16, 0, 0, 16, 128, 16, 128);

		// Blending is turned back off once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.fluid_tank_system.label_empty"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button bounds start at offsets 24 and 52 from the panel corner and are 129 wide, so
		// the button ends at 153, within the 176 width.
		button_extractinsert_fluid = Button.m_253074_(Component.m_237115_("gui.crafty_world.fluid_tank_system.button_extractinsert_fluid"), e -> {
						CraftyWorldMod.PACKET_HANDLER.sendToServer(new FluidTankSystemButtonMessage(0, x, y, z));
						// Runs after the server send, with the same id and position.
						FluidTankSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 52, 129, 20).m_253136_();
		guistate.put("button:button_extractinsert_fluid", button_extractinsert_fluid);
		this.m_142416_(button_extractinsert_fluid);
	}
	Button button_extractinsert_fluid;
}
