/*
 * Client screen for a quest list: three quest frames stacked at the right with divider images
 * beside them, an instruction column of labels to the left of the panel, and one button per quest.
 * Setup builds a text-only button with id 0 and three "done" buttons with ids 1 to 3, one aligned
 * with each frame, stores each in the static guistate map shared with QuestFirstPageMenu, and
 * registers them. Every button sends a QuestFirstPageButtonMessage with its id and the menu's x,
 * y, z to the server and calls handleButtonAction with the same values on this side. Frames,
 * labels and buttons share a 72-pixel vertical step, with frame tops at -29, 43 and 115.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.QuestFirstPageButtonMessage;
import net.mcreator.craftyworld.world.inventory.QuestFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestFirstPageScreen extends AbstractContainerScreen<QuestFirstPageMenu> {
	/**
	 * Static map from the menu class; each new screen overwrites the same four button keys.
	 */
	private final static HashMap<String, Object> guistate = QuestFirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_done;
	Button button_done1;
	Button button_done2;

	public QuestFirstPageScreen(QuestFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size 176 by 166; no panel texture is drawn, and many elements sit outside
		// this box at negative or large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// Dividers are 16 by 64, drawn one to one at x offset 42 with tops at 43, -29 and 115. A
		// new ResourceLocation is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/divisory.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 64, 16, 64);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/divisory.png"), this.f_97735_ + 42, this.f_97736_ + -29, 0, 0, 16, 64, 16, 64);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/divisory.png"), this.f_97735_ + 42, this.f_97736_ + 115, 0, 0, 16, 64, 16, 64);
		// Frames are 192 by 64 at x offset 78, so each spans x 78 to 270; tops 72 apart leave an
		// 8-pixel gap between frames (72 - 64).
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/questframe.png"), this.f_97735_ + 78, this.f_97736_ + -29, 0, 0, 192, 64, 192, 64);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/questframe.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 192, 64, 192, 64);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/questframe.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 192, 64, 192, 64);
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
		// label_empty and label_your_inventory are both drawn at (-120, 70), and the later one
		// lands on top. Negative x moves the instruction column left of the panel, e.g. -111 is
		// 111 pixels left of its left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_empty"), -120, 70, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_quests"), -99, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_deliver_the_quest_items_to"), -111, -2, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_get_rewards"), -111, 7, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_after_delivering_the_item_will_b"), -111, 25, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_will_be_replaced_with"), -111, 34, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_reward"), -111, 43, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_your_inventory"), -120, 70, -1, false);
		// Each quest title is at x 81, three pixels inside its frame, at frame top + 1 with its
		// reward line at frame top + 10: -29 gives -28 and -19, 43 gives 44 and 53, 115 gives 116
		// and 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_1_villager_needs_wool"), 81, -28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_reward_10_emerads"), 81, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_2_reflorestation"), 81, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_reward_1_diamond"), 81, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_3_obsidian_fortress"), 81, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_reward_3_diamonds"), 81, 125, -12829636, false);
		// Required item counts sit at x 114 and frame top + 27: -29 gives -2, 43 gives 70, 115
		// gives 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_3_wool"), 114, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_16_bonemeal"), 114, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.quest_first_page.label_64_obsidians"), 114, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text-only button, 35 by 20, at (-120, -29) beside the "quests" heading; it takes the
		// screen's font and sends id 0.
		button_empty = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + -29, 35, 20, Component.m_237115_("gui.crafty_world.quest_first_page.button_empty"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new QuestFirstPageButtonMessage(0, x, y, z));
				QuestFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Done buttons sit at x offset 213, inside the frame span 78 to 270, and at frame top +
		// 36: -29 gives 7, 43 gives 79, 115 gives 151.
		button_done = Button.m_253074_(Component.m_237115_("gui.crafty_world.quest_first_page.button_done"), e -> {
			if (true) {
				// Ids 1, 2 and 3 go to the top, middle and bottom quest respectively; 0 belongs to
				// the text-only button.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new QuestFirstPageButtonMessage(1, x, y, z));
				QuestFirstPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 7, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_done1 = Button.m_253074_(Component.m_237115_("gui.crafty_world.quest_first_page.button_done1"), e -> {
			if (true) {
				// Second quest's button, id 2, at y offset 79.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new QuestFirstPageButtonMessage(2, x, y, z));
				QuestFirstPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_done1", button_done1);
		this.m_142416_(button_done1);
		button_done2 = Button.m_253074_(Component.m_237115_("gui.crafty_world.quest_first_page.button_done2"), e -> {
			if (true) {
				// Bottom quest's button, id 3, at y offset 151.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new QuestFirstPageButtonMessage(3, x, y, z));
				QuestFirstPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_done2", button_done2);
		this.m_142416_(button_done2);
	}
}
