/*
 * Client-side panel for a block at the menu's x, y, z. It draws a 176 by 185 background, a line of
 * text computed from the block's position, three free-text edit boxes and two buttons. m_7856_
 * builds every widget and records it in the menu's shared static guistate map. The draw, key, tick
 * and resize overrides each name the three boxes explicitly, so a new box must be wired into all
 * of them. Each button press sends a RotatorConfigButtonMessage to the server and also runs
 * handleButtonAction on the client with the same id and position.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.RotatorConfigButtonMessage;
import net.mcreator.craftyworld.procedures.GetConfigDirectionProcedure;
import net.mcreator.craftyworld.world.inventory.RotatorConfigMenu;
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

public class RotatorConfigScreen extends AbstractContainerScreen<RotatorConfigMenu> {
	/**
	 * Static and taken from RotatorConfigMenu, so one map is shared by every screen of this kind.
	 * Entries use fixed keys and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = RotatorConfigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox rotateX;
	EditBox rotateY;
	EditBox rotateZ;
	Button button_change_direction;
	Button button_save;

	public RotatorConfigScreen(RotatorConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 185. m_7286_ draws the texture at exactly this size, and every
		// widget offset in m_7856_ falls inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/rotator_config.png");

	/**
	 * Order matters: m_280273_ runs first, then the superclass, then the three edit boxes, then
	 * m_280072_ last, so the boxes are drawn over whatever the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rotateX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rotateY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rotateZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and target regions have the same size, so the texture is drawn one to one at the
		// panel's top-left corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here before any edit box sees it: m_6915_ is called on the
		// client's f_91074_ and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box in X, Y, Z order for which m_93696_ is true gets the key. Its answer
		// is returned without falling through to the superclass.
		if (rotateX.m_93696_())
			return rotateX.m_7933_(key, b, c);
		if (rotateY.m_93696_())
			return rotateY.m_7933_(key, b, c);
		if (rotateZ.m_93696_())
			return rotateZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each edit box needs its m_94120_ call after the superclass step, and a box left out of
		// this list misses it.
		rotateX.m_94120_();
		rotateY.m_94120_();
		rotateZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before the superclass call and written back after it. That call can leave
		// the fields pointing at fresh, empty boxes from m_7856_, and without this the typed
		// values would be lost.
		String rotateXValue = rotateX.m_94155_();
		String rotateYValue = rotateY.m_94155_();
		String rotateZValue = rotateZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		rotateX.m_94144_(rotateXValue);
		rotateY.m_94144_(rotateYValue);
		rotateZ.m_94144_(rotateZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_ender_rotator"), 6, 7, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_empty"), 5, 30, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_empty1"), 144, 31, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_empty2"), 163, 35, -16777165, false);
		// The procedure is evaluated on every call, so the line follows changes at the block while
		// the screen stays open. It is passed as a plain String, not a translation key.
		guiGraphics.m_280056_(this.f_96547_, GetConfigDirectionProcedure.execute(world, x, y, z), 42, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_x"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_y"), 24, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_z"), 24, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.rotator_config.label_target"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_, f_97736_. With the panel at left 100, top 40, the X
		// box spans 143 to 261 across and 120 to 138 down; Y and Z repeat it 27 pixels lower each.
		this.rotateX = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.crafty_world.rotator_config.rotateX"));
		rotateX.m_94199_(32767);
		guistate.put("text:rotateX", rotateX);
		this.m_7787_(this.rotateX);
		this.rotateY = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.crafty_world.rotator_config.rotateY"));
		rotateY.m_94199_(32767);
		guistate.put("text:rotateY", rotateY);
		this.m_7787_(this.rotateY);
		this.rotateZ = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.crafty_world.rotator_config.rotateZ"));
		rotateZ.m_94199_(32767);
		guistate.put("text:rotateZ", rotateZ);
		this.m_7787_(this.rotateZ);
		button_change_direction = Button.m_253074_(Component.m_237115_("gui.crafty_world.rotator_config.button_change_direction"), e -> {
			// Id 0 is the only value that tells this button apart from save (id 1) in the message.
			// The same handler is also called on the client with identical arguments.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new RotatorConfigButtonMessage(0, x, y, z));
			RotatorConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 28, 108, 20).m_253136_();
		guistate.put("button:button_change_direction", button_change_direction);
		this.m_142416_(button_change_direction);
		button_save = Button.m_253074_(Component.m_237115_("gui.crafty_world.rotator_config.button_save"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new RotatorConfigButtonMessage(1, x, y, z));
			RotatorConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
