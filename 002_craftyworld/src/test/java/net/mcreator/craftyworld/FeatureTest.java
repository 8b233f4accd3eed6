/*
 * Runs the mod's world-generation features straight against live server levels. Each test prepares
 * blocks around an origin, calls place on a configured feature with a seeded random source, and
 * inspects the result. count and fill both cover an inclusive cube of side 2r + 1, so r = 3 covers
 * 7 × 7 × 7 = 343 blocks. dimension() looks a level up by key on the host server. The origins
 * differ in x, from 6000 to 6400, so the tests work in separate places.
 */
package net.mcreator.craftyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.world.features.CelestialLakeFeature;
import net.mcreator.craftyworld.world.features.GlowshrommFeature;
import net.mcreator.craftyworld.world.features.ores.LumistoneFeature;
import net.mcreator.craftyworld.world.features.plants.CeleseFeature;
import net.mcreator.craftyworld.world.features.plants.CelestialSmallGrassFeature;
import net.mcreator.craftyworld.world.features.plants.FlowerOfCraftsFeature;
import net.mcreator.craftyworld.world.features.plants.LeavenessPlantFeature;
import net.mcreator.craftyworld.world.features.plants.PoisonessPlantFeature;
import net.mcreator.craftyworld.world.features.treedecorators.MagicalForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeatureTest {
	static ServerLevel dimension(ResourceKey<Level> key) {
		return Host.HOST.server.m_129880_(key);
	}

	/**
	 * Compares block identity only, so any state of the block is counted.
	 */
	static int count(ServerLevel level, BlockPos origin, int r, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Sets each spot with flag 2, unlike Host.place, which uses 3.
	 */
	static void fill(ServerLevel level, BlockPos origin, int r, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(origin.m_7918_(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void anOreReplacesItsHostRockOnlyInItsDimensions() {
		BlockPos origin = new BlockPos(6000, 10, 0);
		ServerLevel overworld = Host.level(), nether = dimension(Level.f_46429_);
		// The same 7³ cube of f_50069_ is built in the overworld and in the nether, so only the
		// dimension differs between the two placements.
		fill(overworld, origin, 3, Blocks.f_50069_);
		fill(nether, origin, 3, Blocks.f_50069_);
		assertTrue(LumistoneFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(1), origin));
		// With seed 1 this placement yields exactly 30 lumistone in the cube. The number depends
		// on both the seed and the feature's settings.
		assertEquals(30, count(overworld, origin, 3, CraftyWorldModBlocks.LUMISTONE.get()));
		// In the nether place returns false and changes nothing, even though the host rock is
		// present.
		assertFalse(LumistoneFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216335_(1), origin));
		assertEquals(0, count(nether, origin, 3, CraftyWorldModBlocks.LUMISTONE.get()));
	}

	@Test
	void plantPatchesGrowTheirPlantsOnlyOnTheGroundAroundTheOrigin() {
		ServerLevel celestial = dimension(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crafty_world:celestial_dimension")));
		// Each row holds a level, a configured-feature holder and the plant it should grow; the
		// casts below read the columns by position.
		Object[][] patches = {{Host.level(), PoisonessPlantFeature.CONFIGURED_FEATURE, CraftyWorldModBlocks.POISONESS_PLANT}, {Host.level(), FlowerOfCraftsFeature.CONFIGURED_FEATURE, CraftyWorldModBlocks.FLOWER_OF_CRAFTS},
				{celestial, CeleseFeature.CONFIGURED_FEATURE, CraftyWorldModBlocks.CELESE}, {celestial, CelestialSmallGrassFeature.CONFIGURED_FEATURE, CraftyWorldModBlocks.CELESTIAL_SMALL_GRASS},
				{Host.level(), LeavenessPlantFeature.CONFIGURED_FEATURE, CraftyWorldModBlocks.LEAVENESS_PLANT}};
		for (int i = 0; i < patches.length; i++) {
			ServerLevel level = (ServerLevel) patches[i][0];
			Block plant = ((RegistryObject<Block>) patches[i][2]).get();
			// Origins 40 apart in z keep each 17-wide patch clear of the next one.
			BlockPos origin = new BlockPos(6100, 100, 40 * i);
			// A floor of f_50440_ one below the origin covers x and z from -8 to 8; anything
			// placed above it has ground to stand on.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(origin.m_7918_(x, -1, z), Blocks.f_50440_.m_49966_(), 2);
			// Twenty seeds placed at the same origin add up; the test only needs at least one
			// plant in the cube.
			for (int seed = 0; seed < 20; seed++)
				((Holder<ConfiguredFeature<?, ?>>) patches[i][1]).m_203334_().place(level, RandomSource.m_216335_(seed), origin);
			assertTrue(count(level, origin, 8, plant) > 0, plant.toString());
			// Every plant in the 17³ cube must have a non-air block below it. The lower half of a
			// double plant must have the same state with the UPPER half directly above.
			for (int x = -8; x <= 8; x++)
				for (int y = -8; y <= 8; y++)
					for (int z = -8; z <= 8; z++) {
						BlockPos pos = origin.m_7918_(x, y, z);
						BlockState s = level.m_8055_(pos);
						if (s.m_60734_() != plant)
							continue;
						assertFalse(level.m_8055_(pos.m_7495_()).m_60795_(), plant + " on air at " + pos);
						if (plant instanceof DoublePlantBlock && s.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER)
							assertEquals(s.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(pos.m_7494_()));
					}
		}
	}

	@Test
	void theCelestialLakeFillsWithCelestialWaterInTheCelestialDimension() {
		ServerLevel celestial = dimension(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crafty_world:celestial_dimension")));
		BlockPos origin = new BlockPos(6200, 60, 0);
		// Seed 3 at this origin places the lake and puts at least one celestial water block within
		// radius 3. The same feature in the overworld returns false.
		assertTrue(CelestialLakeFeature.CONFIGURED_FEATURE.m_203334_().place(celestial, RandomSource.m_216335_(3), origin));
		assertTrue(count(celestial, origin, 3, CraftyWorldModBlocks.CELESTIAL_WATER.get()) > 0);
		assertFalse(CelestialLakeFeature.CONFIGURED_FEATURE.m_203334_().place(Host.level(), RandomSource.m_216335_(3), origin));
	}

	@Test
	void aStructureFeaturePlacesTheTemplateOfItsOwnId() {
		// A one-block template is registered under the feature's own id before placing. The
		// template's block sits at BlockPos.f_121853_, so a correct lookup leaves that block
		// exactly at the origin.
		Host.level().m_215082_().register(new ResourceLocation("crafty_world", "glowshromm"),
				new StructureTemplate().setBlock(BlockPos.f_121853_, CraftyWorldModBlocks.SMALL_GLOWSHROOM.get().m_49966_()));
		BlockPos origin = new BlockPos(6300, 70, 0);
		assertTrue(GlowshrommFeature.CONFIGURED_FEATURE.m_203334_().place(Host.level(), RandomSource.m_216335_(4), origin));
		assertEquals(CraftyWorldModBlocks.SMALL_GLOWSHROOM.get(), Host.block(origin));
	}

	@Test
	void aFruitDecoratorOnlyTouchesAirBesideTheLowestLogs() {
		ServerLevel level = Host.level();
		List<BlockPos> logs = new ArrayList<>();
		// A column of six f_50069_ from y 100 to 105 stands in for the tree's logs; the decorator
		// reads only the list.
		for (int y = 100; y < 106; y++) {
			logs.add(new BlockPos(6400, y, 0));
			level.m_7731_(logs.get(logs.size() - 1), Blocks.f_50069_.m_49966_(), 2);
		}
		// Fills one of the spots beside the lowest log, so it must never be touched.
		level.m_7731_(new BlockPos(6401, 100, 0), Blocks.f_50122_.m_49966_(), 2);
		List<BlockPos> touched = new ArrayList<>();
		for (long seed = 0; seed < 40; seed++)
			new MagicalForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, List.of()) {
				@Override
				public void m_226061_(BlockPos pos, BlockState state) {
					touched.add(pos);
				}
			});
		assertFalse(touched.isEmpty());
		// Each recorded spot must be no higher than 102, which means it sits beside the lowest
		// three logs. It must also be exactly one horizontal step from the column and must not be
		// the filled spot.
		for (BlockPos pos : touched) {
			assertTrue(pos.m_123342_() <= 102, pos.toString());
			assertEquals(1, Math.abs(pos.m_123341_() - 6400) + Math.abs(pos.m_123343_()), pos.toString());
			assertFalse(pos.equals(new BlockPos(6401, 100, 0)));
		}
	}
}
