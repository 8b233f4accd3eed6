/*
 * Client screen for EnderredstoneTransmissorControlMenu with three text boxes named x, y and z and
 * one image button. Each box shows its translated name as a hint while empty, because both text
 * changes and cursor changes re-check the content and then set or clear that hint. The screen
 * sends key presses to whichever box reports m_93696_, keeps the typed text across m_6574_, and
 * calls m_94120_ on each box in m_181908_. Clicking the image button sends button id 0 with the
 * menu's block position x, y, z to the server and runs handleButtonAction locally; the typed text
 * is not part of that message. All four widgets are stored in the menu's static guistate map.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderredstoneTransmissorControlButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderredstoneTransmissorControlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderredstoneTransmissorControlScreen extends AbstractContainerScreen<EnderredstoneTransmissorControlMenu> {
	/**
	 * Static map shared with the menu. The boxes go in under "text:" keys and the button under a
	 * "button:" key, and each m_7856_ run overwrites them with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = EnderredstoneTransmissorControlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderredstoneTransmissorControlScreen(EnderredstoneTransmissorControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 size is used when m_7286_ draws the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/enderredstone_transmissor_control.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with m_7787_ rather than m_142416_ and are drawn here explicitly
		// after super; the image button gets no explicit draw call.
		input_x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input_y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input_z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before any box, so key code 256 is handled even while a box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box that reports m_93696_ gets the key, and its result is returned
		// directly, so super is skipped for that key even if the box returns false.
		if (input_x.m_93696_())
			return input_x.m_7933_(key, b, c);
		if (input_y.m_93696_())
			return input_y.m_7933_(key, b, c);
		if (input_z.m_93696_())
			return input_z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ on every call, after the superclass step.
		input_x.m_94120_();
		input_y.m_94120_();
		input_z.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ replaces the three boxes with new, empty ones whenever it runs. The text is
		// therefore read before super and written back afterwards, and writing through the fields
		// reaches whichever boxes they hold by then.
		String input_xValue = input_x.m_94155_();
		String input_yValue = input_y.m_94155_();
		String input_zValue = input_z.m_94155_();
		super.m_6574_(minecraft, width, height);
		input_x.m_94144_(input_xValue);
		input_y.m_94144_(input_yValue);
		input_z.m_94144_(input_zValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label sits at negative offsets (-57, -11), so it starts up and to the left of
		// the origin that the second label's (33, 124) offsets use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.label_select_the_coordinates_of_the_en"), -57, -11, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.label_save_coordinates"), 33, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The overrides of m_94164_ and m_94192_ call super first and then re-check m_94155_.
		// Empty text restores the translated hint and any other text clears it with null; for
		// example, deleting the last character leaves "" and the hint comes back.
		input_x = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_x")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_x").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_x").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set up front because the box starts empty and neither override has run yet.
		input_x.m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_x").getString());
		input_x.m_94199_(32767);
		// Registered in guistate so the box can be looked up through the shared map by the key
		// "text:input_x".
		guistate.put("text:input_x", input_x);
		this.m_7787_(input_x);
		// Same shape as input_x, 27 pixels lower (from 26 to 53), with its own hint key.
		input_y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_y").getString());
				else
					m_94167_(null);
			}
		};
		input_y.m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_y").getString());
		input_y.m_94199_(32767);
		guistate.put("text:input_y", input_y);
		this.m_7787_(input_y);
		// The third box is another 27 pixels down at 80, so the three rows are evenly spaced.
		input_z = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_z").getString());
				else
					m_94167_(null);
			}
		};
		input_z.m_94167_(Component.m_237115_("gui.crafty_world.enderredstone_transmissor_control.input_z").getString());
		input_z.m_94199_(32767);
		guistate.put("text:input_z", input_z);
		this.m_7787_(input_z);
		// A 16 by 16 button at offsets 132 and 124, using a 16 by 32 texture, twice the button
		// height.
		imagebutton_ender_teleporter = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_ender_teleporter.png"), 16, 32, e -> {
					// Only id 0 and the menu's position are sent; the contents of the three boxes
					// are not read here.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderredstoneTransmissorControlButtonMessage(0, x, y, z));
					EnderredstoneTransmissorControlButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ender_teleporter", imagebutton_ender_teleporter);
		this.m_142416_(imagebutton_ender_teleporter);
	}
	/**
	 * Assigned in m_7856_ and read by m_88315_, m_7933_, m_181908_ and m_6574_, so those methods
	 * expect m_7856_ to have run first.
	 */
	EditBox input_x;
	EditBox input_y;
	EditBox input_z;
	ImageButton imagebutton_ender_teleporter;
}
