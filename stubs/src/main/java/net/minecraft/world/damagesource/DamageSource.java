// Stand-in for the Minecraft/Forge host (not the game): a damage source (type and entities).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageSource {
	public static final DamageSource f_19307_ = of(DamageTypes.ON_FIRE);
	public static final DamageSource f_19309_ = of(DamageTypes.HOT_FLOOR);
	public static final DamageSource f_19314_ = of(DamageTypes.CACTUS);
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public static DamageSource of(ResourceKey<DamageType> key) {
		return new DamageSource(ForgeRegistry.get(Registries.f_268580_).m_246971_(key));
	}

	public boolean m_269533_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_().equals(key);
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
