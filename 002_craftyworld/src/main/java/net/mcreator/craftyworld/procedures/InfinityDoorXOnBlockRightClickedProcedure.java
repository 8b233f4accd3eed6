/*
 * Handles a right-click on an X-axis infinity door. It awards the clicking player every unfinished
 * criterion of "crafty_world:infinity_door". It then picks one of ten structure templates at
 * random and places it relative to the door. Finally it replaces the clicked block with
 * Blocks.f_50016_. Placement needs a ServerLevel and a template that loads; otherwise that step is
 * skipped without error. The block is still cleared either way.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfinityDoorXOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double structure_to_generate = 0;
		double offset = 0;
		// Only ServerPlayer clickers get advancement progress. Other entities skip straight to
		// structure generation.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crafty_world:infinity_door"));
			AdvancementProgress _ap = ((AdvancementProgress) _player.m_8960_().m_135996_(_adv));
			// Finished progress is left alone. Otherwise each criterion still listed as remaining
			// is awarded, completing the advancement in one click.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The door is two blocks tall. A door block below means the upper half was clicked, so the
		// template origin drops by 2 instead of 1. For example, clicking the upper half at y=65
		// with the lower half at y=64 gives origin y=63, the same as clicking the lower half.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.INFINITY_DOOR_X.get()) {
			offset = 2;
		} else {
			offset = 1;
		}
		// Each roll from 1 to 10 has its own branch. Rolls 1–9 load "random_door_x1" to
		// "random_door_x9", and roll 10 loads "random_door_xy1".
		structure_to_generate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (structure_to_generate == 1) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x1"));
				if (template != null) {
					// The same BlockPos is passed as both placement position and pivot. With no
					// rotation or mirror, the template's origin corner lands one block +x and
					// three blocks -z of the door.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 3), BlockPos.m_274561_(x + 1, y - offset, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 2) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x2"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 3), BlockPos.m_274561_(x + 1, y - offset, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 3) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x3"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 3), BlockPos.m_274561_(x + 1, y - offset, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 4) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x4"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 3), BlockPos.m_274561_(x + 1, y - offset, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 5) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x5"));
				if (template != null) {
					// This template uses a z shift of 4 instead of 3. Each branch has its own
					// origin, so editing one template's size means editing only its own branch.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 4), BlockPos.m_274561_(x + 1, y - offset, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 6) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x6"));
				if (template != null) {
					// This template starts three further blocks down, at y - (offset + 3), and its
					// z shift is 2.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - (offset + 3), z - 2), BlockPos.m_274561_(x + 1, y - (offset + 3), z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 7) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x7"));
				if (template != null) {
					// Here the z shift is 2, with the usual y offset.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 2), BlockPos.m_274561_(x + 1, y - offset, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 8) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x8"));
				if (template != null) {
					// This template has the largest z shift, 5.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 5), BlockPos.m_274561_(x + 1, y - offset, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 9) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_x9"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 3), BlockPos.m_274561_(x + 1, y - offset, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 10) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 10 loads the template the Y-axis door also uses, but places it at this
				// door's x+1, z-3 origin.
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_xy1"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - offset, z - 3), BlockPos.m_274561_(x + 1, y - offset, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
		// This runs after placement, so it also overwrites whatever the template put at the door's
		// position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
