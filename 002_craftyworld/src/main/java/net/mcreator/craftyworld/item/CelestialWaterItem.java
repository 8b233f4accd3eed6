/*
 * Bucket for the CELESTIAL_WATER fluid; the lambda defers the registry lookup until BucketItem
 * asks for the fluid, not at construction.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CelestialWaterItem extends BucketItem {
	public CelestialWaterItem() {
		super(() -> CraftyWorldModFluids.CELESTIAL_WATER.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
