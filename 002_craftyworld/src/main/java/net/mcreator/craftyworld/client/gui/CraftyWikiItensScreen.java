/*
 * Draws a fixed 408 by 237 wiki page about items on top of a container menu: a framed texture, a
 * wood backdrop, a small icon and a column of translated text lines. The constructor copies the
 * menu's world, position and player. The init pass builds two plain-text buttons. Each click sends
 * the button index with the stored position to the server and also runs the same handler at once
 * on this client. Buttons are also put into the menu's static guistate map under "button:" keys,
 * so every open instance writes into one shared map.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CraftyWikiItensButtonMessage;
import net.mcreator.craftyworld.world.inventory.CraftyWikiItensMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftyWikiItensScreen extends AbstractContainerScreen<CraftyWikiItensMenu> {
	/**
	 * This is the menu's own static map object, not a copy, and HashMap.put replaces any earlier
	 * value under the same key, so each init overwrites the entries of the previous one.
	 */
	private final static HashMap<String, Object> guistate = CraftyWikiItensMenu.guistate;
	private final Level world;
	/**
	 * The position is read from the menu once and is final, so every click during this screen's
	 * life sends the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftyWikiItensScreen(CraftyWikiItensMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these as both the draw size and the declared texture size, so
		// the whole image is mapped one to one onto the panel.
		this.f_97726_ = 408;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafty_wiki_itens.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the panel and the mouse-dependent call after it
		// draws last, on top of the panel, labels and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is switched off again at the end so it
		// does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Inset 3 right and 4 down at 400 by 228, which leaves a 5-pixel frame on the right (408 -
		// 3 - 400) and at the bottom (237 - 4 - 228).
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/wood_background.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 400, 228, 400, 228);

		// The 16 by 16 icon covers x 226 to 241, so it ends one column short of the website
		// button, which starts at x 243.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/ender_teleporter.png"), this.f_97735_ + 226, this.f_97736_ + 205, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the client player and returning true keeps
		// the default key handling from also running.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, unlike the blits above, which add it
		// themselves; the false flag draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_crafty_wiki"), 22, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_empty"), 20, 22, -1, false);
		// Section headings (y 38, 81, 140) each get their own packed colour, while body lines use
		// -1; each heading's body lines follow 12 to 14 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_nature_blocks"), 6, 38, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_functional_blocks"), 5, 81, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_special_blocks"), 6, 140, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_plants_are_very_common_in_crafty"), 6, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_some_can_help_you_or_just_do_not"), 6, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_crafty_world_has_ores_and_much"), 5, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_special_ores_can_have_different"), 5, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_good_luck_mining"), 5, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_some_itens_are_not_tools_but_th"), 6, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_some_itens_can_help_you_explore"), 6, 165, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.label_in_the_world_or_even_protect_you"), 6, 177, -1, false);
	}

	Button button_crafty_world_wiki_website;
	Button button_empty;

	@Override
	public void m_7856_() {
		// Runs first so that the panel origin used to place the buttons is already worked out for
		// the current window size.
		super.m_7856_();
		button_crafty_world_wiki_website = new PlainTextButton(this.f_97735_ + 243, this.f_97736_ + 207, 155, 20,
				Component.m_237115_("gui.crafty_world.crafty_wiki_itens.button_crafty_world_wiki_website"), e -> {
					// The packet and the direct call carry the same index 0 and position. The
					// handler gets no other hint of which button was pressed, so the index is what
					// tells the two buttons apart.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiItensButtonMessage(0, x, y, z));
					CraftyWikiItensButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, f_96547_);
		guistate.put("button:button_crafty_world_wiki_website", button_crafty_world_wiki_website);
		this.m_142416_(button_crafty_world_wiki_website);

		// A 35 by 20 button in the top-left corner sends index 1 and covers the same area where
		// the top two label lines are drawn.
		button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 35, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_itens.button_empty"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiItensButtonMessage(1, x, y, z));
			CraftyWikiItensButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
