/*
 * Client screen for WorldTableGuiMenu that combines a 120×20 text box named biome with one button,
 * over a 176×166 background plus a 16×16 image. The box is built in m_7856_ and then driven by
 * hand in the other methods: m_6305_ draws it, m_7933_ routes keys to it while its m_93696_ is
 * true, and m_181908_ calls its m_94120_, so those three methods need m_7856_ to have run first.
 * The box and the button are stored in the static guistate map shared with the menu class, the box
 * under "text:biome". The button sends WorldTableGuiButtonMessage with id 0 and the stored
 * coordinates to the server, then runs handleButtonAction locally.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.WorldTableGuiButtonMessage;
import net.mcreator.craftyworld.world.inventory.WorldTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorldTableGuiScreen extends AbstractContainerScreen<WorldTableGuiMenu> {
	/**
	 * Same static map as WorldTableGuiMenu.guistate; each m_7856_ replaces the "text:biome" and
	 * button entries.
	 */
	private static final HashMap<String, Object> guistate = WorldTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned only in m_7856_ and null before it, which m_6305_, m_7933_ and m_181908_ depend on.
	 */
	EditBox biome;
	Button button_search_for_it;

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

	private final static ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/world_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn last, after m_7025_, with the same mouse and tick arguments.
		biome.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinds slot 0 to a second image and draws it whole at 16×16 at offset (31, 74), ending
		// at x 47, seven pixels left of the button at x 54.
		RenderSystem.m_157456_(0, new ResourceLocation("crafty_world:textures/screens/mod_quests.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested first so the box never receives it; otherwise, while m_93696_ is true,
		// the box alone gets the key and its result is returned, skipping the inherited handling.
		if (biome.m_93696_())
			return biome.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on the box after the inherited m_181908_, once per call.
		biome.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Anonymous subclass: the initializer passes the translated "biome" string to m_94167_ at
		// creation, and both overrides redo that choice after their super call.
		biome = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.crafty_world.world_table_gui.biome")) {
			{
				m_94167_(Component.m_237115_("gui.crafty_world.world_table_gui.biome").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the inherited call, an empty m_94155_() sets the translated string and any
				// other text sets null; e.g. "" gives the label string and "x" gives null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.world_table_gui.biome").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Same check as the override above, run after the inherited m_94192_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.world_table_gui.biome").getString());
				else
					m_94167_(null);
			}
		};
		biome.m_94199_(32767);
		// Stored in guistate before m_7787_ registers it; a later m_7856_ replaces both the field
		// and this entry.
		guistate.put("text:biome", biome);
		this.m_7787_(biome);
		button_search_for_it = new Button(this.f_97735_ + 54, this.f_97736_ + 72, 92, 20, Component.m_237115_("gui.crafty_world.world_table_gui.button_search_for_it"), e -> {
			if (true) {
				// Server message first, then the same id 0 runs locally, so both ends act on the
				// press.
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new WorldTableGuiButtonMessage(0, x, y, z));
				WorldTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_search_for_it", button_search_for_it);
		this.m_142416_(button_search_for_it);
	}
}
