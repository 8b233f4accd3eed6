/*
 * A container screen for ManaGenUIMenu that draws a 176 by 166 panel plus a 16 by 128 strip beside
 * it. It shows text from GetTankDataProcedure for the world and coordinates copied from the menu
 * in the constructor, and offers two buttons. Each click sends a ManaGenUIButtonMessage to the
 * server through CraftyWorldMod.PACKET_HANDLER and then calls
 * ManaGenUIButtonMessage.handleButtonAction with the client player. Both calls carry an index, 0
 * for process and 1 for extract, and the stored block position.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.ManaGenUIButtonMessage;
import net.mcreator.craftyworld.procedures.GetTankDataProcedure;
import net.mcreator.craftyworld.world.inventory.ManaGenUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaGenUIScreen extends AbstractContainerScreen<ManaGenUIMenu> {
	/**
	 * Static map shared with ManaGenUIMenu; each m_7856_ run overwrites the two button entries
	 * with the new buttons.
	 */
	private static final HashMap<String, Object> guistate = ManaGenUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_process;
	Button button_extract;

	public ManaGenUIScreen(ManaGenUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/mana_gen_ui.png");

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
		// With x offset -21 and width 16 this strip lies wholly outside the panel, ending 5 pixels
		// before its left edge; the ResourceLocation is built anew on each m_7286_ call.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/bubbles_tanks.png"), this.f_97735_ + -21, this.f_97736_ + 7, 0,
				0, 16, 128, 16, 128);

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
		// Called on every m_280003_ pass, so the tank text is re-read each time rather than
		// cached.
		guiGraphics.m_280056_(this.f_96547_, GetTankDataProcedure.execute(world, x, y, z), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.mana_gen_ui.label_process"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.mana_gen_ui.label_mana_generator"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same index 0 is put in the server message and passed to the local handleButtonAction
		// call, so both sides receive one action number for this button.
		this.button_process = Button.m_253074_(Component.m_237115_("gui.crafty_world.mana_gen_ui.button_process"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new ManaGenUIButtonMessage(0, x, y, z));
			ManaGenUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_process", button_process);
		this.m_142416_(button_process);
		// Index 1 identifies extract; this button has the same 61 by 20 size and x offset as the
		// process button, 36 pixels lower (y offset 61 against 25).
		this.button_extract = Button.m_253074_(Component.m_237115_("gui.crafty_world.mana_gen_ui.button_extract"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new ManaGenUIButtonMessage(1, x, y, z));
			ManaGenUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
