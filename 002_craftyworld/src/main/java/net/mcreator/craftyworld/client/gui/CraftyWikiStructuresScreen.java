/*
 * Draws the 408 by 237 wiki page about structures over a container menu: a framed texture, a wood
 * backdrop, a small icon and a column of translated text lines. The constructor takes the world,
 * position and player from the menu. Init adds two plain-text buttons. A click sends the button's
 * index and the stored position to the server and also calls the same handler directly on this
 * client. Each button is also registered in the menu's static guistate map, shared by every
 * instance, under a "button:" key.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CraftyWikiStructuresButtonMessage;
import net.mcreator.craftyworld.world.inventory.CraftyWikiStructuresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftyWikiStructuresScreen extends AbstractContainerScreen<CraftyWikiStructuresMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so all screens of this type write into
	 * the same map, and a repeated init overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = CraftyWikiStructuresMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and final, so the coordinates sent by the buttons never change while
	 * the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftyWikiStructuresScreen(CraftyWikiStructuresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the first blit also declares these as the texture size, so the entire image
		// is drawn one to one onto the panel.
		this.f_97726_ = 408;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafty_wiki_structures.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws behind the panel; the mouse-dependent call runs after super so that
		// whatever it draws appears above the panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending let transparent pixels in the textures
		// show through; blending is turned off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at (3, 4) with size 400 by 228, leaving 5 pixels of the frame showing on the
		// right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/wood_background.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 400, 228, 400, 228);

		// This icon spans x 226 to 241 at y 205, just left of the website button at x 243 and y
		// 207.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/ender_teleporter.png"), this.f_97735_ + 226, this.f_97736_ + 205, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; closing through the client player and returning true
		// consumes the key before the default handling sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are relative to the panel origin, while the blits add the origin
		// explicitly; false means no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_crafty_wiki"), 20, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_empty"), 20, 22, -1, false);
		// Two headings, at y 38 and 94, use their own packed colours; the body lines under them
		// use -1 and are spaced about 12 to 15 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_nature_blocks"), 6, 38, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_special_blocks"), 7, 94, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_a_lot_of_travelers_walked_around"), 6, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_some_of_them_abandoned_their_hou"), 6, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_habitations_with_other_villagers"), 6, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_dungeons_are_very_important_plac"), 8, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_but_they_have_a_lot_of_things"), 8, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_take_some_risks_exploring_theese"), 8, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.label_or_ignore_them_and_explore_other"), 8, 147, -1, false);
	}

	Button button_crafty_world_wiki_website;
	Button button_empty;

	@Override
	public void m_7856_() {
		// Called before the buttons are made because it sets the panel origin their positions are
		// added to.
		super.m_7856_();
		button_crafty_world_wiki_website = new PlainTextButton(this.f_97735_ + 243, this.f_97736_ + 207, 155, 20,
				Component.m_237115_("gui.crafty_world.crafty_wiki_structures.button_crafty_world_wiki_website"), e -> {
					// The packet and the local call share index 0 and the stored position, so the
					// handler runs on both the server and this client, and the index alone tells
					// it which button fired.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiStructuresButtonMessage(0, x, y, z));
					CraftyWikiStructuresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, f_96547_);
		guistate.put("button:button_crafty_world_wiki_website", button_crafty_world_wiki_website);
		this.m_142416_(button_crafty_world_wiki_website);

		// A 35 by 20 corner button at (5, 5) with index 1; it sits over the area where the top two
		// labels are drawn.
		button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 35, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_structures.button_empty"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiStructuresButtonMessage(1, x, y, z));
			CraftyWikiStructuresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
