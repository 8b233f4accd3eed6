/*
 * Builds a village from four saved structure pieces, "oakland_village_1" to "oakland_village_4",
 * laid out as a 2×2 grid with a spacing of 15 blocks on x and z. For example, with a start at (0,
 * 64, 0), piece 1 goes at (0,64,0), piece 2 at (15,64,0), piece 3 at (0,64,15) and piece 4 at
 * (15,64,15). Nothing is placed when the block at y + 1 is f_50080_.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OakVillageGeneratorGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50080_)) {
			{
				// Placement happens only on a ServerLevel, because the structure manager and the
				// level random come from it.
				if (world instanceof ServerLevel _level) {
					// A template that is not found returns null and is skipped; the remaining
					// pieces are still placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "oakland_village_4"));
					if (template != null) {
						// The pieces are placed in the order 4, 3, 2, 1, so where they overlap,
						// blocks from a later piece overwrite those from an earlier one.
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 15), BlockPos.m_274561_(x + 15, y, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "oakland_village_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 15), BlockPos.m_274561_(x, y, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "oakland_village_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z), BlockPos.m_274561_(x + 15, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "oakland_village_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
