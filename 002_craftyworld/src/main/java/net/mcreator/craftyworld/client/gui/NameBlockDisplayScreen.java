/*
 * A container screen for NameBlockDisplayMenu with no widgets. It draws a 176 by 166 panel texture
 * and a 32 by 32 logo over it, then writes label text and the string GetBlockNameProcedure returns
 * for the world and coordinates copied from the menu in the constructor. Escape (GLFW key 256)
 * calls m_6915_ on the player and is consumed.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.procedures.GetBlockNameProcedure;
import net.mcreator.craftyworld.world.inventory.NameBlockDisplayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NameBlockDisplayScreen extends AbstractContainerScreen<NameBlockDisplayMenu> {
	private static final HashMap<String, Object> guistate = NameBlockDisplayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NameBlockDisplayScreen(NameBlockDisplayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/name_block_display.png");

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
		// The logo is drawn unscaled at offset 70, 31 from the panel origin, from a
		// ResourceLocation built on each m_7286_ call. With f_97735_ 100 and f_97736_ 50 it covers
		// 170 to 202 across and 81 to 113 down.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/crafty_world_mod_logo.png"), this.f_97735_ + 70,
				this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.name_block_display.label_welcome_to"), 56, 8, -12829636, false);
		// Recomputed on each m_280003_ call and drawn at y 73, between the label_empty line at 63
		// and label_empty1 at 80.
		guiGraphics.m_280056_(this.f_96547_, GetBlockNameProcedure.execute(world, x, y, z), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.name_block_display.label_empty"), 8, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.name_block_display.label_empty1"), 8, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets, so only the super setup runs and this screen puts no entries into
		// guistate.
		super.m_7856_();
	}
}
