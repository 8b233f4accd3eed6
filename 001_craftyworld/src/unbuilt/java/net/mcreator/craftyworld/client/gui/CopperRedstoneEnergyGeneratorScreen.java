/*
 * Screen for a CopperRedstoneEnergyGeneratorMenu that only displays and has no buttons. The
 * constructor copies world, position and player from the menu and sets the panel to 176 by 166.
 * m_7286_ draws the copper_redstone_energy_generator texture over the panel, and m_7027_ writes
 * five translated labels. m_6305_ sets the draw order: m_7333_ first, then the superclass pass,
 * then m_7025_ last, so whatever m_7025_ draws lands on top.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.world.inventory.CopperRedstoneEnergyGeneratorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperRedstoneEnergyGeneratorScreen extends AbstractContainerScreen<CopperRedstoneEnergyGeneratorMenu> {
	/**
	 * Reference to the menu's static map; this screen never adds to it.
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
		// Both sizes are passed twice to m_93133_, as region size and texture size, so the full
		// 176 by 166 texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/copper_redstone_energy_generator.png");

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
		// The texture is handed to RenderSystem first because the m_93133_ call below takes no
		// texture argument.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key goes to the superclass.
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
		// Each label is placed only by its own x, y pair, so reordering these calls moves nothing.
		// Sorted by y, the rows run 3, 17, 27, 53, 69.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_copper_redstone_energy_generator"), 2, 3, -35584);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_copper_redstone"), 10, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_redstone_or_coal"), 4, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_set_the_indicated_itens_in_the_s"), 3, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.copper_redstone_energy_generator.label_slots_to_generate_energy"), 4, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true; m_7379_ resets it to false, so keep the two paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
