/*
 * Builds a randomly stacked tower from structure templates when its generator block is clicked,
 * then may add an underground part. If the block above is not one specific vanilla block, it
 * places a base, a random number of floors of six kinds and a roof, and then replaces the
 * generator block. placingPos tracks the height as the floors go up. Templates are placed only on
 * a ServerLevel and are skipped when the id does not resolve. The dice rolls, the height counter
 * and the final block swap run on any level.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StoneTowerGeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double genStructure = 0;
		double placingPos = 0;
		// This guard covers only the tower itself; the underground roll at the end runs on every
		// click.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50080_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_main"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The base is treated as 7 blocks tall, so the first floor starts 7 above the
			// generator.
			placingPos = 7;
			// Stack a random number of 7-block-high floors above the base
			int floorCount = Mth.m_216271_(RandomSource.m_216327_(), 3, 7);
			for (int index0 = 0; index0 < floorCount; index0++) {
				// Rolls 1 to 6 with equal odds. Values 1 to 5 each map to one floor template, and
				// 6 leads to a second roll for a treasure tier.
				genStructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (genStructure == 1) {
					// Floors are placed at x+1, z+1, one block in from the corner used by the base
					// and the roof, which sit at x, z.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_zombies"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (genStructure == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_crystals"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (genStructure == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_outsider"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (genStructure == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_library"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (genStructure == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_glass"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (genStructure == 6) {
					// Treasure floor: roll the tier
					genStructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
					// The tier roll reuses genStructure: 1 to 44 gives tier 1 (44%), 45 to 69 tier
					// 2 (25%), 70 to 89 tier 3 (20%) and 90 to 100 tier 4 (11%). Overwriting
					// genStructure is harmless because the next iteration rolls it again.
					if (genStructure < 45) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_treasure_t1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (genStructure >= 45 && genStructure < 70) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_treasure_t2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (genStructure >= 70 && genStructure < 90) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_treasure_t3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (genStructure >= 90) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_treasure_t4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y + placingPos, z + 1), BlockPos.m_274561_(x + 1, y + placingPos, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Advances by one floor height whatever kind was chosen, so a template that fails
				// to resolve still leaves a 7-block gap.
				placingPos = placingPos + 7;
			}
			// After the loop placingPos equals 7 + 7 × floorCount, so 3 floors put the roof at
			// y+28 and 7 floors put it at y+56.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetower_top"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + placingPos, z), BlockPos.m_274561_(x, y + placingPos, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Replaces the generator with a fixed vanilla block after the roof. This happens on
			// any level type, even when no template was placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		}
		// A 1-in-3 chance (a roll of 3 on 1 to 3), independent of the guard above, places the
		// underground template with its corner 4 blocks below the generator.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "stonetowerunderground"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
