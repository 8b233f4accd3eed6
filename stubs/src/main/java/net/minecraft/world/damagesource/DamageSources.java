// Stand-in for the Minecraft/Forge host (not the game): damage source factory.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageSources {
	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(ForgeRegistry.get(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return source(DamageTypes.THROWN, projectile, owner);
	}
}
