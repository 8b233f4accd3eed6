// Stand-in for the Minecraft/Forge host (not the game): the client: its player, level, open screen, input and client registries.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	/**
	 * These are fixed sizes, whereas the game takes the screen size from its window.
	 */
	public int guiWidth = 480;
	public int guiHeight = 270;
	public Runnable syncFromServer = () -> {
	};

	/**
	 * Creates the client on its first call, whereas the game's getInstance only returns the
	 * instance its constructor stored.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, guiWidth, guiHeight);
		}
	}

	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}
}
