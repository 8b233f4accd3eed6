/*
 * Awards the crafty_world:infinity_door advancement to a server player, places one of nine
 * structure templates at random near the door, then replaces the clicked block. Two locals carry
 * the state: offset, chosen from the block beneath the click, sets how far below y each template
 * origin sits, and structureToGenerate picks the branch. Templates are placed only when the world
 * is a ServerLevel, but the final block change runs on any LevelAccessor.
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

public class InfinityDoorZOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double structureToGenerate = 0;
		double offset = 0;
		// Each criterion in the progress's list is passed to the award call unless the progress
		// already reports completion; entities that are not a ServerPlayer skip this step.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crafty_world:infinity_door"));
			AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The structure is placed one block lower when the upper half of the door was clicked
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.INFINITY_DOOR_Z.get()) {
			// Example: a click at y=65 with the door block at y=64 gives offset 2, so templates 1
			// to 5 and 7 to 9 get origin y=63; with no door block below, offset 1 gives y=64.
			offset = 2;
		} else {
			offset = 1;
		}
		// A new random value from 1 to 9 on each call; it is stored as a double but compared
		// exactly with whole numbers, one branch per value.
		structureToGenerate = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (structureToGenerate == 1) {
			if (world instanceof ServerLevel _level) {
				// Placement is skipped when the lookup returns null, yet the clicked block is
				// still replaced at the end.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z1"));
				// The same position is passed twice, with no rotation or mirroring, so each
				// branch's x, y and z shift alone decides where its template lands.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - offset, z + 1), BlockPos.m_274561_(x - 3, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - offset, z + 1), BlockPos.m_274561_(x - 3, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - offset, z + 1), BlockPos.m_274561_(x - 3, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - offset, z + 1), BlockPos.m_274561_(x - 3, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z5"));
				// Template 5 starts at x-4 rather than the x-3 of templates 1 to 4.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - offset, z + 1), BlockPos.m_274561_(x - 4, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z6"));
				// Template 6 sits three blocks deeper: with offset 1 and y=64 its origin is y=60,
				// starting at x-2.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - (offset + 3), z + 1), BlockPos.m_274561_(x - 2, y - (offset + 3), z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - offset, z + 1), BlockPos.m_274561_(x - 2, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_z8"));
				// Template 8 starts furthest out, at x-5.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - offset, z + 1), BlockPos.m_274561_(x - 5, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (structureToGenerate == 9) {
			if (world instanceof ServerLevel _level) {
				// The ninth branch loads random_door_zy1 rather than a z9 name, placed like
				// templates 1 to 4.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_zy1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - offset, z + 1), BlockPos.m_274561_(x - 3, y - offset, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Runs last on every call, whichever branch ran and whether a template was placed, setting
		// the clicked position to the default state of Blocks.f_50016_; a template block at that
		// exact spot is overwritten as well.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
