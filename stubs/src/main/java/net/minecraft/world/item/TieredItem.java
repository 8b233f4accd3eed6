// Stand-in for the Minecraft/Forge host (not the game): an item made of a tier (durability from the tier).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
