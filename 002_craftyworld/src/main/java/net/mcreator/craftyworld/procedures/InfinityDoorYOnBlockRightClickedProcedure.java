/*
 * Handles a right-click on a Y-axis infinity door. It places one of three structure templates
 * above the door, then turns the clicked block into Blocks.f_50155_, carrying over every
 * block-state property the two blocks share by name. Placement is skipped unless the world is a
 * ServerLevel and the template loads.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfinityDoorYOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double structure_to_generate = 0;
		// Each roll from 1 to 3 maps to one template: "random_door_xy1", "random_door_zy1" or
		// "random_door_y1". All three use the same origin.
		structure_to_generate = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (structure_to_generate == 1) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_xy1"));
				if (template != null) {
					// The origin is three blocks -x and -z and one block above the door, with no
					// rotation or mirror.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y + 1, z - 3), BlockPos.m_274561_(x - 3, y + 1, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 2) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_zy1"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y + 1, z - 3), BlockPos.m_274561_(x - 3, y + 1, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (structure_to_generate == 3) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("crafty_world", "random_door_y1"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y + 1, z - 3), BlockPos.m_274561_(x - 3, y + 1, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
		{
			// The old state is read before the write at 387, so its properties can be copied onto
			// the new block's default state.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50155_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matching is by property name. A property the new block lacks comes back null and
				// is dropped. For example, a shared "facing" of north stays north.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block's property can't take throws; the empty catch
						// keeps the default value and moves on to the next property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
