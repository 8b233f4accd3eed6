/*
 * Builds a dungeon from saved structure templates when a generator block at (x, y, z) is used,
 * unless the block directly above it is the vanilla block Blocks.f_50080_. A main room template is
 * placed one block ahead along z. Six slots on a 15-block grid behind it then each get one of six
 * room templates, picked by a separate roll from 1 to 6. Each template is looked up by its
 * crafty_world id and placed only on a ServerLevel, and a template that cannot be found leaves its
 * area untouched. Last, the block at (x, y, z) is replaced with the mod's invisible light block.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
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

/**
 * Has no fields, only the static execute method, so every call rolls its rooms afresh and shares
 * nothing with earlier calls.
 */
public class LumidungeonGeneratorOnBlockRightClickedProcedure {
	/**
	 * Takes the generator block's coordinates as doubles, and each use turns them into a block
	 * position with BlockPos.m_274561_. Example: with the generator at (100, 64, 200), the main
	 * room goes at (100, 64, 201). The first row of slots is at z 216 with x 100, 115 and 85, and
	 * the second row is at z 231 with the same three x values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the latest roll. All six slots reuse it, and only the if chain right after each
		// roll reads it, so a value never carries over from one slot to the next.
		double gen_structure = 0;
		// When the block one above the generator is Blocks.f_50080_, the whole build is skipped,
		// including the final block swap: nothing is placed and the generator block stays as it
		// is.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() == Blocks.f_50080_)) {
			// Template placement happens only on a ServerLevel. On any other LevelAccessor this
			// placement and every slot placement below are skipped, but the rolls still run and
			// the generator is still replaced at the end.
			if (world instanceof ServerLevel _level) {
				// Asks _level.m_215082_() for the template with id crafty_world:lumidungeon_main.
				// Every room below is fetched the same way, and only the path part of the id
				// changes.
				StructureTemplate template = _level
						.m_215082_().m_230359_(new ResourceLocation("crafty_world", "lumidungeon_main"));
				// A null result means no template could be supplied for that id. The main room is
				// then skipped, and the random slots are still filled.
				if (template != null) {
					// Puts the main room's corner at z + 1, one block in front of the generator,
					// with no rotation or mirror. The same point is passed as both positions, and
					// the placement random is the level's own f_46441_. Rooms placed later are
					// written after this one, so where their areas overlap, the later room's
					// blocks are placed last.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 1), BlockPos.m_274561_(x, y, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Each of the five slots around the main room gets one of six rooms at random
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			// First slot, in line with the generator at z + 16, which is 15 blocks past the main
			// room's corner. Each value from 1 to 6 picks exactly one room, in the fixed order
			// lumincorridor, maze, questcorridor, spawnerroom, steelcorridor, treasure. A value
			// outside 1 to 6 would match no branch and leave this slot empty.
			if (gen_structure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_lumincorridor"));
					// As with the main room, a template that cannot be found only leaves this slot
					// empty, and the later slots are still rolled.
					if (template != null) {
						// Every branch of this slot uses the same corner (x, y, z + 16), and each
						// call repeats it twice. Moving the slot means editing the position in all
						// six branches, or the rooms for some rolls would land somewhere else.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_maze"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_questcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_spawnerroom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_steelcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				// Value 6 is the last branch. The roll's upper bound is 6, so no value falls past
				// this chain without a match.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_treasure"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Second slot, in the same row as the first. A fresh roll is taken and nothing records
			// earlier picks, so the same room can appear in several slots of one dungeon.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (gen_structure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_lumincorridor"));
					if (template != null) {
						// Corner at (x + 15, y, z + 16), one grid step to the positive-x side of
						// the first slot. With x 100 this is 115.
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 16), BlockPos.m_274561_(x + 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_maze"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 16), BlockPos.m_274561_(x + 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_questcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 16), BlockPos.m_274561_(x + 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_spawnerroom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 16), BlockPos.m_274561_(x + 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_steelcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 16), BlockPos.m_274561_(x + 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_treasure"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 16), BlockPos.m_274561_(x + 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Third slot, in the same row on the other side of the generator's column, mirroring
			// the x + 15 slot.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (gen_structure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_lumincorridor"));
					if (template != null) {
						// Corner at (x - 15, y, z + 16). With x 100 this is 85, so the first row
						// covers x 85, 100 and 115 at 15-block spacing.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 16), BlockPos.m_274561_(x - 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_maze"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 16), BlockPos.m_274561_(x - 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_questcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 16), BlockPos.m_274561_(x - 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_spawnerroom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 16), BlockPos.m_274561_(x - 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_steelcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 16), BlockPos.m_274561_(x - 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_treasure"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 16), BlockPos.m_274561_(x - 15, y, z + 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Fourth slot, which starts the second row at z + 31, another 15 blocks out, back in
			// line with the generator.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (gen_structure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_lumincorridor"));
					if (template != null) {
						// Corner at (x, y, z + 31). With z 200 this is 231, one grid step beyond
						// the first row's 216.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 31), BlockPos.m_274561_(x, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_maze"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 31), BlockPos.m_274561_(x, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_questcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 31), BlockPos.m_274561_(x, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_spawnerroom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 31), BlockPos.m_274561_(x, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_steelcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 31), BlockPos.m_274561_(x, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_treasure"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 31), BlockPos.m_274561_(x, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Fifth slot, in the second row on the positive-x side.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (gen_structure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_lumincorridor"));
					if (template != null) {
						// Corner at (x + 15, y, z + 31), directly behind the second slot, which
						// uses the same x at z + 16.
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 31), BlockPos.m_274561_(x + 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_maze"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 31), BlockPos.m_274561_(x + 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_questcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 31), BlockPos.m_274561_(x + 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_spawnerroom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 31), BlockPos.m_274561_(x + 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_steelcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 31), BlockPos.m_274561_(x + 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_treasure"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 31), BlockPos.m_274561_(x + 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Sixth and last slot, in the second row on the negative-x side. After it, the grid
			// holds two rows of three slots behind the main room.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (gen_structure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_lumincorridor"));
					if (template != null) {
						// Corner at (x - 15, y, z + 31), directly behind the third slot. With the
						// generator at (100, 64, 200) this is (85, 64, 231).
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 31), BlockPos.m_274561_(x - 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_maze"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 31), BlockPos.m_274561_(x - 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_questcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 31), BlockPos.m_274561_(x - 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_spawnerroom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 31), BlockPos.m_274561_(x - 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_steelcorridor"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 31), BlockPos.m_274561_(x - 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "lumidungeon_treasure"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + 31), BlockPos.m_274561_(x - 15, y, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Runs after all placements and on any level type. It replaces the generator block
			// itself with the default state of INVISIBLE_LIGHT, passing the same flag 3 that every
			// template placement above uses. After this step the block at (x, y, z) is no longer
			// the generator.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					CraftyWorldModBlocks.INVISIBLE_LIGHT.get().m_49966_(), 3);
		}
	}
}
