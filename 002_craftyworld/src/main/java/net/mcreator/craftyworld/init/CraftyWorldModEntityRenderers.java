/*
 * On the client, during renderer registration on the mod bus, binds each of the five projectile
 * entity types to ThrownItemRenderer, which draws the entity as its item. The raw EntityType casts
 * let the generic registry objects fit the parameter types of the registration method.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftyWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) CraftyWorldModEntities.RANGE_SLIMY_SOLID_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CraftyWorldModEntities.CREEPER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CraftyWorldModEntities.COPPER_PROJECTILE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CraftyWorldModEntities.LEVI_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CraftyWorldModEntities.THROWABLE_BUBBLE.get(), ThrownItemRenderer::new);
	}
}
