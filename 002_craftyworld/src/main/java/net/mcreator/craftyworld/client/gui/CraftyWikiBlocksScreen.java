/*
 * A text page screen over CraftyWikiBlocksMenu with a 408x237 panel: m_7286_ layers three
 * textures, m_280003_ draws thirteen translated text lines, and m_7856_ adds two plain text
 * buttons. Both buttons follow the same path. Each sends a CraftyWikiBlocksButtonMessage with the
 * block coordinates to the server and runs handleButtonAction locally with the same arguments.
 * Only the id differs: 0 for the website button and 1 for button_empty.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CraftyWikiBlocksButtonMessage;
import net.mcreator.craftyworld.world.inventory.CraftyWikiBlocksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftyWikiBlocksScreen extends AbstractContainerScreen<CraftyWikiBlocksMenu> {
	private final static HashMap<String, Object> guistate = CraftyWikiBlocksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafty_world_wiki_website;
	Button button_empty;

	public CraftyWikiBlocksScreen(CraftyWikiBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at this full 408x237 size, and the inner layers in m_7286_ are
		// placed to fit inside it.
		this.f_97726_ = 408;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafty_wiki_blocks.png");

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
		// This is drawn after the base texture so it sits on top, inset by 3 and 4. It ends at x
		// 403 and y 232, leaving 5-pixel margins on the right and bottom of the panel. Its
		// ResourceLocation, like the next one, is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/wood_background.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 400, 228, 400, 228);
		// The 16x16 icon at (226, 205) ends at x 242, directly left of the website button, which
		// starts at x 243.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/ender_teleporter.png"), this.f_97735_ + 226, this.f_97736_ + 205, 0, 0, 16, 16, 16, 16);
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
		// Rows run about 13-14 apart within a group, with bigger steps before the lines at y 38,
		// 96 and 152; those three are the only lines whose color is not -1. The lines at y 12 and
		// 22 fall inside button_empty's area of x 5-40 and y 5-25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_crafty_wiki"), 22, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_empty"), 20, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_nature_blocks"), 6, 38, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_you_may_found_biomes_and_caves_w"), 7, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_most_of_them_are_inofensive_but"), 8, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_to_your_journay_in_crafty_world"), 7, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_functional_blocks"), 6, 96, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_crafty_world_is_full_of_redstone"), 6, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_builder_you_should_use_them_in"), 6, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_they_can_help_you_transporting_b"), 6, 136, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_special_blocks"), 7, 152, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_this_blocks_are_special_because"), 7, 166, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.label_they_are_rare_but_can_protect_th"), 9, 179, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 243-398 and y 207-227, inside the wood layer's area of x 3-403 and y
		// 4-232.
		button_crafty_world_wiki_website = new PlainTextButton(this.f_97735_ + 243, this.f_97736_ + 207, 155, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.button_crafty_world_wiki_website"), e -> {
			if (true) {
				// Id 0 is the only argument that tells this press apart from button_empty's id 1;
				// both buttons pass the same x, y, z copied from the menu.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiBlocksButtonMessage(0, x, y, z));
				CraftyWikiBlocksButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_crafty_world_wiki_website", button_crafty_world_wiki_website);
		this.m_142416_(button_crafty_world_wiki_website);
		// The button covers x 5-40 and y 5-25 in the panel's top-left corner, under the first two
		// text lines.
		button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 35, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_blocks.button_empty"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiBlocksButtonMessage(1, x, y, z));
				CraftyWikiBlocksButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
