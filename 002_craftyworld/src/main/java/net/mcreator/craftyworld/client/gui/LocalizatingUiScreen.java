/*
 * A container screen for LocalizatingUiMenu that copies the menu's level, block coordinates and
 * player into final fields once and draws a 176 by 166 textured panel. It writes label text and
 * two computed strings. One string comes from PositionVerifierProcedure for the stored x, y, z.
 * The other comes from EntityVerifierProcedure, which is handed guistate, the static map shared
 * with the menu. Because m_7856_ stores the three checkboxes in that map, the procedure is given
 * the current checkbox objects on every m_280003_ call.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.procedures.EntityVerifierProcedure;
import net.mcreator.craftyworld.procedures.PositionVerifierProcedure;
import net.mcreator.craftyworld.world.inventory.LocalizatingUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalizatingUiScreen extends AbstractContainerScreen<LocalizatingUiMenu> {
	/**
	 * Static and shared with LocalizatingUiMenu, so every open instance of this screen writes into
	 * one map, and each m_7856_ run replaces the earlier checkbox entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = LocalizatingUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox PeaceEntity;
	Checkbox PlayerEntity;
	Checkbox AngryEntity;

	public LocalizatingUiScreen(LocalizatingUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the region and texture size of the blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/localizating_ui.png");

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
		// Draws the whole texture unscaled at the panel origin f_97735_, f_97736_, with 176 by 166
		// given both as the drawn region and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; on it m_6915_ is called on the player and true is
		// returned, so the super handler never receives Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.localizating_ui.label_block_position"), 7, 15, -12829636, false);
		// Recomputed on every call, so the text follows whatever PositionVerifierProcedure returns
		// for the same fixed coordinates.
		guiGraphics.m_280056_(this.f_96547_, PositionVerifierProcedure.execute(x, y, z), 7, 26, -15953090, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.localizating_ui.label_empty"), 6, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.localizating_ui.label_entity_localizer"), 6, 53, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EntityVerifierProcedure.execute(world, x, y, z, guistate), 6, 139, -5298, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkboxes stack at x offset 6 and y offsets 70, 89 and 109 from the panel origin,
		// and all three start unchecked. For example, with f_97735_ 100 and f_97736_ 50,
		// PeaceEntity sits at 106, 120.
		this.PeaceEntity = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.crafty_world.localizating_ui.PeaceEntity"), false);
		guistate.put("checkbox:PeaceEntity", PeaceEntity);
		this.m_142416_(PeaceEntity);
		this.PlayerEntity = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 89, 20, 20, Component.m_237115_("gui.crafty_world.localizating_ui.PlayerEntity"), false);
		guistate.put("checkbox:PlayerEntity", PlayerEntity);
		this.m_142416_(PlayerEntity);
		this.AngryEntity = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 109, 20, 20, Component.m_237115_("gui.crafty_world.localizating_ui.AngryEntity"), false);
		guistate.put("checkbox:AngryEntity", AngryEntity);
		this.m_142416_(AngryEntity);
	}
}
