/*
 * Client screen for a container menu with one text field for a biome name and one button. The
 * constructor copies the world, coordinates and player from WorldTableGuiMenu. m_7856_ creates the
 * biome EditBox and the button and stores both in the static guistate map shared with the menu
 * class. The render, key, tick and resize overrides all dereference biome, so they depend on
 * m_7856_ having run first. The button lambda passes only index 0 and the coordinates; it reads no
 * text, and the field stays reachable through guistate.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.WorldTableGuiButtonMessage;
import net.mcreator.craftyworld.world.inventory.WorldTableGuiMenu;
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

public class WorldTableGuiScreen extends AbstractContainerScreen<WorldTableGuiMenu> {
	private final static HashMap<String, Object> guistate = WorldTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox biome;
	Button button_transform_biome;

	public WorldTableGuiScreen(WorldTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/world_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// biome is registered with m_7787_, not with m_142416_ like the button, and it is drawn
		// here explicitly, after super and before m_280072_.
		biome.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While biome.m_93696_() is true, every key other than 256 goes to the field, and the
		// field's result is returned even when it is false, so the superclass never handles those
		// keys.
		if (biome.m_93696_())
			return biome.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after super on every m_181908_ call and relies on m_7856_ having assigned biome.
		biome.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it. If super leads to m_7856_
		// running again and replacing biome with a new EditBox, the typed value carries over to
		// the new field.
		String biomeValue = biome.m_94155_();
		super.m_6574_(minecraft, width, height);
		biome.m_94144_(biomeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.world_table_gui.label_world_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides refresh the m_94167_ hint after the superclass change. The hint is the
		// translated "biome" string while m_94155_() is empty and null once any text exists. For
		// example, typing "a" clears it, and any change through m_94164_ or m_94192_ that leaves
		// the text empty brings it back.
		biome = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.crafty_world.world_table_gui.biome")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.world_table_gui.biome").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.world_table_gui.biome").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here as well, so the hint is in place before either override has run.
		biome.m_94167_(Component.m_237115_("gui.crafty_world.world_table_gui.biome").getString());
		biome.m_94199_(32767);
		// Because the map is static, this entry always points to the EditBox from the latest
		// m_7856_ call.
		guistate.put("text:biome", biome);
		this.m_7787_(biome);
		button_transform_biome = Button.m_253074_(Component.m_237115_("gui.crafty_world.world_table_gui.button_transform_biome"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new WorldTableGuiButtonMessage(0, x, y, z));
			WorldTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_transform_biome", button_transform_biome);
		this.m_142416_(button_transform_biome);
	}
}
