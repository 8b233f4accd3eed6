/*
 * Builds crafty_world:concrete_tower at (x, y, z) when y is below 250 and the +x, +y and +z
 * neighbours are all Blocks.f_50016_. It takes the same placement steps as the brick tower
 * procedure and differs only in the template name.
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

public class ConcreteTowerBuildingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x-1, z-1 and y-1 positions are not checked, so a structure can be placed against
		// blocks on those sides.
		if ((y < 250 && world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "concrete_tower")));
				// Nothing is placed if the lookup returns null, or if the world is not a
				// ServerLevel.
				if (template != null) {
					// Placement uses no rotation or mirror, m_74392_(false), the level's own
					// random source and flag 3.
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
