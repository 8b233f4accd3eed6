/*
 * Places one of three structure templates at random, positioned relative to the given coordinates.
 * The templates are bubble_template, bubble_template_glow and bubble_template_end. After that it
 * raises level event 2001 at the position, passing the block-state id of AIR_BUBBLE. Placement
 * needs a ServerLevel and a template that resolves to a non-null value. The level event fires in
 * every case.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenereatingBubblePlatformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double selectplat = 0;
		// The random range includes both bounds, so the result is 1, 2 or 3 and each value selects
		// exactly one branch. The result is stored as a double, but it is always a whole number,
		// so the == comparisons hold.
		selectplat = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (selectplat == 1) {
			{
				if (world instanceof ServerLevel serverWorld) {
					// The template is looked up by resource id in the server's structure manager.
					// A null result skips placement.
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "bubble_template"));
					if (template != null) {
						// The same corner is passed as both the placement position and the pivot,
						// with no rotation or mirror. An offset of -10 means a call at x=100, z=50
						// puts the template's origin at x=90, z=40, one block below y. The world's
						// own random and flag 3 are used.
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 10, y - 1, z - 10), BlockPos.m_274561_(x - 10, y - 1, z - 10), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
					}
				}
			}
		} else if (selectplat == 2) {
			{
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "bubble_template_glow"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 10, y - 1, z - 10), BlockPos.m_274561_(x - 10, y - 1, z - 10), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
					}
				}
			}
		} else if (selectplat == 3) {
			{
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "bubble_template_end"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 10, y - 1, z - 10), BlockPos.m_274561_(x - 10, y - 1, z - 10), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
					}
				}
			}
		}
		// This event runs after the branch, even when no template was placed or the level is not a
		// ServerLevel.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CraftyWorldModBlocks.AIR_BUBBLE.get().m_49966_()));
	}
}
