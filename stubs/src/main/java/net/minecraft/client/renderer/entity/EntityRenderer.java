// Stand-in for the Minecraft/Forge host (not the game): an entity renderer (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
