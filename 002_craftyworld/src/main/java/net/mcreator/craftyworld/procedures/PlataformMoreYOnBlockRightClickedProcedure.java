/*
 * Moves a platform one block down or up by stamping structure templates. The
 * moving_plataform_delete template is placed on the current layer and the moving_plataform
 * template on the new layer. Both are anchored at x - 1, z - 1, so the new copy lines up
 * horizontally with the one that was removed.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class PlataformMoreYOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once, and every template step requires a ServerLevel, so nothing is
	 * placed on the client side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking moves the platform one block down, otherwise one block up
		if (entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _serverworld) {
				// A template that fails to load is skipped without error, so a missing delete
				// template leaves the old layer in place while the new layer is still placed.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "moving_plataform_delete"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "moving_plataform"));
				if (template != null) {
					// Placed one block lower, at y - 1, after the current layer at y has been
					// stamped with the delete template.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 1), BlockPos.m_274561_(x - 1, y - 1, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The entity is given Vec3(0, 1, 0) through m_20256_ before the platform shifts up to
			// y + 1.
			entity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "moving_plataform_delete"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "moving_plataform"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y + 1, z - 1), BlockPos.m_274561_(x - 1, y + 1, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
