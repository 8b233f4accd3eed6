/*
 * Shows a fixed 290 by 100 panel of translated text over one background image for a
 * CraftyWikiURLSMenu container. The constructor copies the container's world, position and player
 * and sets the panel size. m_7286_ draws the image at f_97735_, f_97736_ using that size, and
 * m_280003_ places seven translation-key labels at fixed offsets. m_7856_ only calls the
 * superclass, so this screen adds no buttons of its own.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.world.inventory.CraftyWikiURLSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftyWikiURLSScreen extends AbstractContainerScreen<CraftyWikiURLSMenu> {
	/**
	 * Static alias of the map owned by CraftyWikiURLSMenu; nothing in this class reads or writes
	 * it.
	 */
	private final static HashMap<String, Object> guistate = CraftyWikiURLSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftyWikiURLSScreen(CraftyWikiURLSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are set before any other method of the instance runs. m_7286_ passes
		// them twice, as the drawn size and as the image size, so changing 290 or 100 changes both
		// arguments together.
		this.f_97726_ = 290;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafty_wiki_urls.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_ first, then the superclass pass, then
		// m_280072_, so whatever the last call draws is issued after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on the default blend function for the
		// image draw. Blending is switched off again right after, so later drawing is not blended
		// by this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it; every other key falls through to the inherited
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are listed in code order, not screen order (y 4, 49, 38, 24, 70, 24, 69). The
		// last two start at x 50, so they share the rows of the x 8 labels at y 24 and about 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_the_official_crafty_world_websit"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_more_info"), 8, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_empty"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_https"), 8, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_https1"), 8, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_sampleusergithubiominecraftped"), 50, 24, -13141785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_urls.label_youtube3xboubpjlksiwdsn7u"), 50, 69, -4496668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
