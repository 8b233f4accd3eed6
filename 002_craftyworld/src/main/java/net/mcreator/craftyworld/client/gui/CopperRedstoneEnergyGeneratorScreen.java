/*
 * A container screen for CopperRedstoneEnergyGeneratorMenu that draws one 176x166 background
 * texture and five translated text lines. It adds no widgets, so m_7856_ only defers to the
 * superclass. Key code 256 is intercepted before the superclass handles keys.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.world.inventory.CopperRedstoneEnergyGeneratorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperRedstoneEnergyGeneratorScreen extends AbstractContainerScreen<CopperRedstoneEnergyGeneratorMenu> {
	/**
	 * This is the static map shared with the menu class; this screen puts nothing in it.
	 */
	private final static HashMap<String, Object> guistate = CopperRedstoneEnergyGeneratorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CopperRedstoneEnergyGeneratorScreen(CopperRedstoneEnergyGeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/copper_redstone_energy_generator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs first, then the superclass pass, then
		// m_280072_ last, so what m_280072_ draws sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 before drawing so that a tint left by earlier
		// rendering does not color the texture; blending is enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are x,y pairs. The lines at y 17 and 27 are 10 apart and form one two-line
		// block under the title at y 3, followed by the lines at y 53 and 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_copper_redstone_energy_generator"), 2, 3, -35584, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_copper_redstone"), 10, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_redstone_or_coal"), 4, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_set_the_indicated_itens_in_the_s"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_slots_to_generate_energy"), 4, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
