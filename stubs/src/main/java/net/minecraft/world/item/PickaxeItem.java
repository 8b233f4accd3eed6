// Stand-in for the Minecraft/Forge host (not the game): a pickaxe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), properties);
	}
}
