/*
 * Places one of three bridge templates next to a block when that block's facing and a nearby
 * connector block agree. An inline helper, repeated in each branch, turns the block state at (x,
 * y, z) into a direction. That direction, plus a connector at z+1 (west or east) or at x-1 (north
 * or south), picks the anchor offset and rotation. The cell three blocks out along the facing must
 * not hold one particular vanilla block. A roll from 1 to 3 picks which template is placed, and
 * placement happens only on a ServerLevel.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; each call works only on the world and coordinates passed in.
 */
public class SkyniaBridgeGeneratingProcedure {
	/**
	 * The BlockPos factory rounds the doubles down to block positions, so x=10.7 reads the same
	 * cells as x=10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Held as a double, but it is set from an int, so the exact comparisons with 1, 2 and 3
		// below are reliable.
		double genbridge = 0;
		// Rolled once, before any world check, and shared by all four branches; both bounds are
		// inclusive, so 1, 2 and 3 each select one template name.
		genbridge = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// West branch, which needs the connector at z+1. The four branches form an else-if chain
		// on distinct directions, so each call places at most one template.
		if (new Object() {
			// Reads the "facing" property first. If the block has none, it falls back to an "axis"
			// property whose values are axes and returns that axis's positive direction: axis=X
			// gives EAST, and axis=Z gives SOUTH. A block with neither property reports NORTH, so
			// it can only ever match the north branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Testing the first enum value before the cast means an "axis" property of some
				// other enum type counts as having no direction.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.SKYNIA_BRIDGE_CONNECTOR.get())) {
			// If the cell three blocks west holds that block, nothing is placed, and the later
			// branches are not tried because the direction already matched.
			if (!((world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50080_))) {
				// The three cases differ only in the template name; each one places at the same
				// anchor with the same settings.
				if (genbridge == 1) {
					// Any LevelAccessor that is not a ServerLevel, such as a client-side world,
					// skips placement entirely.
					if (world instanceof ServerLevel _serverworld) {
						// Looks the template up by the id crafty_world:sky_bridge_N; a null result
						// skips placement without any error.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_1"));
						if (template != null) {
							// The origin and the rotation pivot are the same point, (x, y, z+3),
							// and the template is turned 180 degrees. Flag 3 makes the placed
							// blocks update their neighbours and be sent to clients.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 3), BlockPos.m_274561_(x, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (genbridge == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 3), BlockPos.m_274561_(x, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// Because the roll is limited to 1–3, this inner check always holds when
					// reached; it selects sky_bridge_3.
					if (genbridge == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 3), BlockPos.m_274561_(x, y, z + 3),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.SKYNIA_BRIDGE_CONNECTOR.get())) {
			// East branch, reached only when the block faces east with a connector at z+1; the
			// blocked-cell test looks three blocks east, mirroring the west case.
			if (!((world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50080_))) {
				if (genbridge == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_1"));
						if (template != null) {
							// The template is placed unrotated, anchored two blocks north at (x,
							// y, z-2). For example, a block at (10, 64, 20) gives an origin of
							// (10, 64, 18).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 2), BlockPos.m_274561_(x, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (genbridge == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 2), BlockPos.m_274561_(x, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					if (genbridge == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 2), BlockPos.m_274561_(x, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.SKYNIA_BRIDGE_CONNECTOR.get())) {
			// North branch, which uses a connector at x-1 instead of z+1 and checks the cell three
			// blocks north at z-3.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50080_))) {
				if (genbridge == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_1"));
						if (template != null) {
							// Anchored three blocks west and turned 90 degrees counter-clockwise
							// about that same point; for example, (10, 64, 20) gives (7, 64, 20).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z), BlockPos.m_274561_(x - 3, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (genbridge == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z), BlockPos.m_274561_(x - 3, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					if (genbridge == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z), BlockPos.m_274561_(x - 3, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.SKYNIA_BRIDGE_CONNECTOR.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50080_))) {
			// South branch, which folds the z+3 blocked-cell test into its own condition. Because
			// it is last in the chain, a blocked cell ends the call with nothing placed, the same
			// outcome as the nested tests above.
			if (genbridge == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_1"));
					if (template != null) {
						// Anchored two blocks east at (x+2, y, z) and turned 90 degrees clockwise;
						// for example, (10, 64, 20) gives (12, 64, 20).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z), BlockPos.m_274561_(x + 2, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (genbridge == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z), BlockPos.m_274561_(x + 2, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				// As in the other branches, this last case handles a roll of 3.
				if (genbridge == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("crafty_world", "sky_bridge_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z), BlockPos.m_274561_(x + 2, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
