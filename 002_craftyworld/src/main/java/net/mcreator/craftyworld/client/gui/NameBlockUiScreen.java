/*
 * Client screen for a 176-by-117 panel where the player types into a single text field and presses
 * one button, built from the menu's world, block position and player. Setup (m_7856_) creates the
 * field and the button, stores both in the static guistate map shared with NameBlockUiMenu, and
 * registers them. Drawing, key handling, per-tick updates and resizing all pass through the field.
 * The button sends a NameBlockUiButtonMessage with id 0 and the stored x, y, z to the server, and
 * also calls that class's static handleButtonAction on this side with the same values.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.NameBlockUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.NameBlockUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NameBlockUiScreen extends AbstractContainerScreen<NameBlockUiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes to the same
	 * keys and a newer screen replaces the widgets an older one stored.
	 */
	private final static HashMap<String, Object> guistate = NameBlockUiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes out unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox BlockName;
	Button button_set_name_to_this_place;

	public NameBlockUiScreen(NameBlockUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 117; m_7286_ draws the texture at this size with the same texture
		// size, so the image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/name_block_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered with m_7787_ rather than m_142416_, so it is drawn here, after
		// the superclass pass, which keeps it above the panel.
		BlockName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
			// Escape is handled before the focus check, so it closes the container and consumes
			// the key even while the field is being typed in.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every other key goes only to the field and its result is
		// returned, so the superclass key handling never runs during typing.
		if (BlockName.m_93696_()) {
			return BlockName.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Drives the field's own per-tick update once per container tick.
		BlockName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize runs setup again, which replaces BlockName with a new empty field,
		// so the text is read first and written into the new field afterwards.
		String BlockNameValue = BlockName.m_94155_();
		super.m_6574_(minecraft, width, height);
		BlockName.m_94144_(BlockNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at (6, 6) from the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.name_block_ui.label_what_is_this_place_name"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Field at panel offset (6, 21), 118 wide and 18 high.
		BlockName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 21, 118, 18, Component.m_237115_("gui.crafty_world.name_block_ui.BlockName"));
		// Raises the length limit to 32767 characters.
		BlockName.m_94199_(32767);
		guistate.put("text:BlockName", BlockName);
		this.m_7787_(BlockName);
		button_set_name_to_this_place = Button.m_253074_(Component.m_237115_("gui.crafty_world.name_block_ui.button_set_name_to_this_place"), e -> {
			if (true) {
				// Sends id 0 with the block position to the server, then runs the same handler
				// locally with the same arguments.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new NameBlockUiButtonMessage(0, x, y, z));
				NameBlockUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 83, 139, 20).m_253136_();
		guistate.put("button:button_set_name_to_this_place", button_set_name_to_this_place);
		this.m_142416_(button_set_name_to_this_place);
	}
}
