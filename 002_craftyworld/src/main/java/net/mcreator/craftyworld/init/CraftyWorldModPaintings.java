/*
 * Registers one painting variant under crafty_world, sized in pixels: at 16 pixels per block, 64
 * by 64 gives a painting 4 blocks wide and 4 blocks tall.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "crafty_world");
	public static final RegistryObject<PaintingVariant> GREAT_PLAINS_VILLAGE_PAINT = REGISTRY.register("great_plains_village_paint", () -> new PaintingVariant(64, 64));
}
