/*
 * Right-clicking the generator places a fixed tower template 15 blocks toward -x, then places four
 * more towers around the click point. Each of those four is picked by its own independent roll
 * among the templates numbered 2 to 6. The whole build runs only when the block directly above the
 * clicked position is not Blocks.f_50080_; otherwise the method does nothing. Every placement
 * takes the same steps: it requires a ServerLevel, looks up the template by its crafty_world id,
 * skips that tower silently if the lookup gives null, and places the template at its offset with
 * no rotation or mirroring. The five placements run one after another, and the only state they
 * share is gen_structure, which each roll overwrites.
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

public class SkyniaTowerGeneratorOnBlockRightClickedProcedure {
	/**
	 * The coordinates are the clicked block's position, and each tower corner is a fixed offset
	 * from it. For a click at (100, 64, 100), tower 1 goes to (85, 64, 100). The four rolled
	 * towers go to (160, 64, 120), (5, 64, 80), (60, 64, 195) and (140, 64, 195), all at the
	 * click's own height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the latest roll. It is a double, but it only ever receives whole numbers, so the
		// == tests against 2 through 6 compare exactly and exactly one branch of each chain
		// matches.
		double gen_structure = 0;
		// The method never writes a block above the click itself, so this guard only stops the
		// build when something else has put that block there. With any other block above, every
		// click repeats all five placements over whatever already stands at those sites.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().equals(Blocks.f_50080_)) {
			{
				// A LevelAccessor that is not a ServerLevel places nothing here. The four rolls
				// below still happen, but each of their branches fails the same test.
				if (world instanceof ServerLevel _serverworld) {
					// Looks up the template with namespace crafty_world and path skynia_tower_1.
					// Every branch below repeats this lookup, changing only the numbered path.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_1"));
					// A null result skips this tower with no error, and the towers after it are
					// still attempted. Both position arguments are the same corner, and the server
					// level's own random source and the update flags 3 are passed to the
					// placement.
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y, z), BlockPos.m_274561_(x - 15, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			}
			// Three further towers, each a random variant from 2 to 6
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
			// First rolled tower, 60 blocks toward +x and 20 toward +z from the click. The five
			// branches are identical except for which numbered template they load.
			if (gen_structure == 2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 60, y, z + 20),
									BlockPos.m_274561_(x + 60, y, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 60, y, z + 20),
									BlockPos.m_274561_(x + 60, y, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 60, y, z + 20),
									BlockPos.m_274561_(x + 60, y, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 60, y, z + 20),
									BlockPos.m_274561_(x + 60, y, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_6"));
						// When the rolled template is missing, this site gets no tower at all,
						// because no other number is tried in its place.
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 60, y, z + 20),
									BlockPos.m_274561_(x + 60, y, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			}
			// Second roll, independent of the first, so the same template number can appear at
			// several sites. This tower sits 95 blocks toward -x and 20 toward -z.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
			if (gen_structure == 2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 95, y, z - 20),
									BlockPos.m_274561_(x - 95, y, z - 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 95, y, z - 20),
									BlockPos.m_274561_(x - 95, y, z - 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 95, y, z - 20),
									BlockPos.m_274561_(x - 95, y, z - 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 95, y, z - 20),
									BlockPos.m_274561_(x - 95, y, z - 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 95, y, z - 20),
									BlockPos.m_274561_(x - 95, y, z - 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			}
			// Third roll; its tower goes 40 blocks toward -x and 95 toward +z.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
			if (gen_structure == 2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 40, y, z + 95),
									BlockPos.m_274561_(x - 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 40, y, z + 95),
									BlockPos.m_274561_(x - 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 40, y, z + 95),
									BlockPos.m_274561_(x - 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 40, y, z + 95),
									BlockPos.m_274561_(x - 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 40, y, z + 95),
									BlockPos.m_274561_(x - 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			}
			// Fourth and last roll, placed 40 toward +x and 95 toward +z. This puts it on the same
			// z row as the third tower, 80 blocks apart along x.
			gen_structure = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
			if (gen_structure == 2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 40, y, z + 95),
									BlockPos.m_274561_(x + 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 3) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 40, y, z + 95),
									BlockPos.m_274561_(x + 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 40, y, z + 95),
									BlockPos.m_274561_(x + 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 40, y, z + 95),
									BlockPos.m_274561_(x + 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (gen_structure == 6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("crafty_world", "skynia_tower_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 40, y, z + 95),
									BlockPos.m_274561_(x + 40, y, z + 95),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
