/*
 * Exercises items and mob effects through the shared player. player() sets survival mode and moves
 * the player to a block centre at y = 64. use() puts an item in the main hand and calls its use
 * method directly, with no click. of() lists the level's entities of a class, and shoot() compares
 * two such lists to find what a use spawned. Each test uses its own x from 4000 on, so their
 * blocks and entities stay apart.
 */
package net.mcreator.craftyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.craftyworld.entity.*;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.init.CraftyWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	static ServerPlayer player(double x, double z) {
		ServerPlayer p = Host.HOST.player;
		p.m_143403_(GameType.SURVIVAL);
		// Adding 0.5 centres the player on the block so positions derived from it land on whole
		// blocks.
		p.m_7678_(x + 0.5, 64, z + 0.5, 0, 0);
		return p;
	}

	static void use(ServerPlayer p, RegistryObject<Item> item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(Host.level(), p, InteractionHand.MAIN_HAND);
	}

	static List<Entity> of(Class<?> type) {
		return Host.level().entities.stream().filter(type::isInstance).toList();
	}

	@Test
	void magicFruitEatenGivesGlowingAndLightsTheSpot() {
		ServerPlayer p = player(4000, 0);
		// Clears the spot the light should appear in, and lowers food to 10 so eating is allowed;
		// the 32 ticks let the eat finish.
		Host.level().m_7731_(new BlockPos(4000, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		p.m_36324_().m_38705_(10);
		use(p, CraftyWorldModItems.MAGIC_FRUIT_FOOD);
		Host.ticks(32);
		assertEquals(1, p.m_21124_(MobEffects.f_19619_).m_19564_());
		assertEquals(CraftyWorldModBlocks.INVISIBLE_LIGHT.get(), Host.block(new BlockPos(4000, 64, 0)));
	}

	@Test
	void gravityCoreInInventoryLevitatesOnlyWhileReversed() {
		ServerPlayer p = player(4010, 0);
		ItemStack core = new ItemStack(CraftyWorldModItems.GRAVITY_CORE.get());
		// The stack is placed in inventory slot 20 with reverse true, so one tick shows the effect
		// comes from carrying the item, not from holding it.
		core.m_41784_().m_128379_("reverse", true);
		p.m_150109_().m_6836_(20, core);
		Host.ticks(1);
		assertTrue(p.m_21023_(MobEffects.f_19620_));
		core.m_41784_().m_128379_("reverse", false);
		Host.ticks(1);
		// The core is removed only after the tick with reverse false, so the absence checked below
		// follows from the tag rather than from the removal.
		p.m_150109_().m_6836_(20, ItemStack.f_41583_);
		assertFalse(p.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void bubblePlatformPlacesATemplateBelowAndAroundThePlayer() {
		// All three templates are registered as a single AIR_BUBBLE at the template origin. With
		// the player at 4020, that block lands at 4010, 63, -10: ten back on x and z and one below
		// the feet.
		for (String t : new String[]{"bubble_template", "bubble_template_glow", "bubble_template_end"})
			Host.HOST.server.structureManager.register(new ResourceLocation("crafty_world", t), new StructureTemplate().setBlock(BlockPos.f_121853_, CraftyWorldModBlocks.AIR_BUBBLE.get().m_49966_()));
		use(player(4020, 0), CraftyWorldModItems.GENERATE_BUBBLE_PLATFORM);
		assertEquals(CraftyWorldModBlocks.AIR_BUBBLE.get(), Host.block(new BlockPos(4010, 63, -10)));
	}

	static Entity shoot(int lane, RegistryObject<Item> item, Class<?> type) {
		ServerPlayer p = player(4040 + 10 * lane, 0);
		// A wall of f_50069_ 12 blocks ahead in z, from y 62 to 66, gives each lane's projectile
		// something to hit.
		for (int y = 62; y <= 66; y++)
			Host.level().m_7731_(new BlockPos(4040 + 10 * lane, y, 12), Blocks.f_50069_.m_49966_(), 3);
		List<Entity> before = of(type);
		use(p, item);
		List<Entity> shot = of(type).stream().filter(e -> !before.contains(e)).toList();
		return shot.isEmpty() ? null : shot.get(0);
	}

	@Test
	void throwablesAndLaunchersShootAProjectileThatIsRemovedOnHit() {
		// With an empty inventory and no sneak, the bubble, launcher and crossbow spawn nothing.
		// After one creeper charge and one copper arrow are added, both fire and both are used up.
		Host.HOST.player.m_150109_().m_6211_();
		Host.HOST.player.m_20260_(false);
		assertEquals(null, shoot(2, CraftyWorldModItems.COMPACT_BUBBLE, ThrowableBubbleEntity.class));
		assertEquals(null, shoot(3, CraftyWorldModItems.CREEPER_LAUNCHER, CreeperBombEntity.class));
		assertEquals(null, shoot(4, CraftyWorldModItems.COPPER_CROSSBOW, CopperProjectileArrowEntity.class));
		Host.HOST.player.m_150109_().m_36054_(new ItemStack(CraftyWorldModItems.CREEPER_CHARGE.get()));
		Host.HOST.player.m_150109_().m_36054_(new ItemStack(CraftyWorldModItems.COPPER_ARROW.get()));
		Entity[] shots = {shoot(0, CraftyWorldModItems.SOLID_SLIME_BALL, RangeSlimySolidBallEntity.class), shoot(3, CraftyWorldModItems.CREEPER_LAUNCHER, CreeperBombEntity.class),
				shoot(4, CraftyWorldModItems.COPPER_CROSSBOW, CopperProjectileArrowEntity.class), null, shoot(1, CraftyWorldModItems.LEVI_BALL, LeviBombEntity.class)};
		assertEquals(0, Host.HOST.player.m_150109_().m_18947_(CraftyWorldModItems.CREEPER_CHARGE.get()) + Host.HOST.player.m_150109_().m_18947_(CraftyWorldModItems.COPPER_ARROW.get()));
		Host.HOST.player.m_20260_(true);
		// Sneaking is what lets the compact bubble fire, so it is shot here and the sneak is
		// dropped again right after.
		shots[3] = shoot(2, CraftyWorldModItems.COMPACT_BUBBLE, ThrowableBubbleEntity.class);
		Host.HOST.player.m_20260_(false);
		// The zombie stands in lane 1 (x 4050), 6.5 ahead, so the levi ball hits it before the
		// wall and must leave levitation on it.
		Zombie target = new Zombie(EntityType.f_20501_, Host.level());
		target.m_6034_(4050.5, 64, 6.5);
		Host.level().m_7967_(target);
		Host.ticks(20);
		for (Entity shot : shots)
			assertTrue(shot.m_213877_(), shot + " removed on hit");
		assertTrue(target.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void craftedStarLetsThePlayerFlyUntilItEnds() {
		ServerPlayer p = player(4100, 0);
		// Three ticks of the effect: adding it sets f_36936_ at once. After 4 ticks, the effect,
		// that flag and the f_35935_ flag set by hand are all gone.
		p.m_7292_(new MobEffectInstance(CraftyWorldModMobEffects.CRAFTED_STAR.get(), 3));
		assertTrue(p.m_150110_().f_35936_);
		p.m_150110_().f_35935_ = true;
		Host.ticks(4);
		assertFalse(p.m_150110_().f_35936_ || p.m_150110_().f_35935_ || p.m_21023_(CraftyWorldModMobEffects.CRAFTED_STAR.get()));
	}

	@Test
	void peacePlaceKeepsThePlayerInvulnerableUntilItsLastTicks() {
		ServerPlayer p = player(4100, 0);
		// A 5-tick effect: invulnerable after 1 tick but no longer after 4, so the flag drops
		// before the effect runs out.
		p.m_7292_(new MobEffectInstance(CraftyWorldModMobEffects.PEACE_PLACE.get(), 5));
		Host.ticks(1);
		assertTrue(p.m_150110_().f_35934_);
		Host.ticks(3);
		assertFalse(p.m_150110_().f_35934_);
	}

	@Test
	void stucknessSlowsAndStrongWindPushesUnlessSneaking() {
		ServerPlayer p = player(4100, 0);
		p.m_20260_(false);
		// Resets the stuck multiplier and motion so the values below come from the two effects
		// alone.
		p.m_7601_(Blocks.f_50016_.m_49966_(), Vec3.f_82478_);
		p.m_20256_(Vec3.f_82478_);
		p.m_7292_(new MobEffectInstance(CraftyWorldModMobEffects.STUCKNESS.get(), 2));
		// Strong wind at amplifier 4 with yaw 0 sets motion to exactly (0, 0, 1) after one tick;
		// stuckness sets the multiplier to (0.25, 0.05, 0.25).
		p.m_7292_(new MobEffectInstance(CraftyWorldModMobEffects.STRONG_WIND.get(), 2, 4));
		Host.ticks(1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), p.getStuckSpeedMultiplier());
		assertEquals(new Vec3(0, 0, 1), p.m_20184_());
		p.m_20256_(Vec3.f_82478_);
		p.m_20260_(true);
		Host.ticks(1);
		p.m_20260_(false);
		assertEquals(Vec3.f_82478_, p.m_20184_());
	}

	@Test
	void unescapableDeathKillsWhenItEnds() {
		Zombie victim = new Zombie(EntityType.f_20501_, Host.level());
		victim.m_6034_(4110.5, 64, 0.5);
		Host.level().m_7967_(victim);
		// A 2-tick effect: the zombie is still alive after 1 tick, and after 3 in all it is dead
		// and removed.
		victim.m_7292_(new MobEffectInstance(CraftyWorldModMobEffects.UNESCAPLE_DEATH.get(), 2));
		Host.ticks(1);
		assertTrue(victim.m_6084_());
		Host.ticks(2);
		assertTrue(victim.m_21224_() && victim.m_213877_());
	}
}
