/*
 * Shows a fixed-size container screen for a DeployingUIMenu, using the world, block coordinates
 * and player copied from that menu. It draws one background texture, two translated labels and two
 * lines of text that procedures compute from the world and position. It adds no buttons, and it
 * consumes key 256 itself.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.procedures.GetBlockNameProcedure;
import net.mcreator.craftyworld.procedures.ItemStationVerifierProcedure;
import net.mcreator.craftyworld.world.inventory.DeployingUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeployingUIScreen extends AbstractContainerScreen<DeployingUIMenu> {
	/**
	 * Same map object as DeployingUIMenu.guistate, held statically, so every instance of this
	 * screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = DeployingUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public DeployingUIScreen(DeployingUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_280163_ as both the region size and the texture size, so the
		// whole texture is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/deploying_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and default blending is enabled just for the texture draw, then blending
		// is switched off again so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.deploying_ui.label_empty"), 33, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.deploying_ui.label_empty1"), 105, 34, -12829636, false);

		// Both procedure strings are recomputed on every call from the stored world and
		// coordinates, so the text can change while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, GetBlockNameProcedure.execute(world, x, y, z), 6, 7, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ItemStationVerifierProcedure.execute(world, x, y, z), 6, 61, -6710785, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
