/*
 * Registers five throwable projectile entity types under the crafty_world namespace through a
 * deferred register. Each entry lazily builds its type from the entity class's (type, level)
 * constructor. The shooter constructors in those entity classes call get() on these entries, so
 * they work only after this register has run.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.entity.CopperProjectileArrowEntity;
import net.mcreator.craftyworld.entity.CreeperBombEntity;
import net.mcreator.craftyworld.entity.LeviBombEntity;
import net.mcreator.craftyworld.entity.RangeSlimySolidBallEntity;
import net.mcreator.craftyworld.entity.ThrowableBubbleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModEntities {
	/**
	 * Deferred register for entity types. Entries are created only when this register is
	 * processed, not when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crafty_world");
	/**
	 * Every entry uses the same settings: misc category, a 0.25 by 0.25 hitbox, client tracking
	 * range 4, and an update interval of 10 ticks. The id passed to build matches the registry
	 * name.
	 */
	public static final RegistryObject<EntityType<RangeSlimySolidBallEntity>> RANGE_SLIMY_SOLID_BALL = REGISTRY.register("range_slimy_solid_ball",
			() -> EntityType.Builder.<RangeSlimySolidBallEntity>m_20704_(RangeSlimySolidBallEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("range_slimy_solid_ball"));
	public static final RegistryObject<EntityType<CreeperBombEntity>> CREEPER_BOMB = REGISTRY.register("creeper_bomb",
			() -> EntityType.Builder.<CreeperBombEntity>m_20704_(CreeperBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("creeper_bomb"));
	public static final RegistryObject<EntityType<CopperProjectileArrowEntity>> COPPER_PROJECTILE_ARROW = REGISTRY.register("copper_projectile_arrow",
			() -> EntityType.Builder.<CopperProjectileArrowEntity>m_20704_(CopperProjectileArrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("copper_projectile_arrow"));
	public static final RegistryObject<EntityType<LeviBombEntity>> LEVI_BOMB = REGISTRY.register("levi_bomb",
			() -> EntityType.Builder.<LeviBombEntity>m_20704_(LeviBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("levi_bomb"));
	/**
	 * Follows the same pattern as the entries above. A new projectile needs its own entry here
	 * before its shooter constructor can be used.
	 */
	public static final RegistryObject<EntityType<ThrowableBubbleEntity>> THROWABLE_BUBBLE = REGISTRY.register("throwable_bubble",
			() -> EntityType.Builder.<ThrowableBubbleEntity>m_20704_(ThrowableBubbleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("throwable_bubble"));
}
