/*
 * On each tick, moves a moving platform one block along a line of track blocks, or stops it when
 * no track lies ahead. Each branch reads the platform's direction from the block at (x, y, z) with
 * the same helper object. The platform travels opposite that direction: facing west it checks x +
 * 1, and facing up it checks y - 1. When the next cell holds track, that cell becomes the moving
 * platform and the current cell becomes track. Otherwise the current cell becomes the stopped
 * platform block, and a placing sound follows in every case.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TrackedMovingPlatformUngoingOnTickUpdateProcedure {
	/**
	 * Expects the moving platform at (x, y, z), and the double coordinates become the position of
	 * the block that contains them. The six branches test west, east, north, south, down and up in
	 * that order. Because the helper returns exactly one direction, at most one branch can match,
	 * and each checks the cell on the opposite side of that direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depending on the facing, move the platform onto the neighbouring track block and put track back in its place;
		// if no track follows, turn the platform back into the stopped tracked platform.
		if ((new Object() {
			// Reads a 'facing' direction property first. If there is none, an 'axis' property
			// becomes the positive direction along it, so axis Y gives UP, X gives EAST and Z
			// gives SOUTH. A block with neither counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Checking that the first allowed value is an axis keeps the cast below from
				// failing on an enum property named 'axis' that holds other values.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get()) {
			// Facing west, the platform steps to x + 1, the east neighbour.
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// The new platform starts from its default state and copies, by property name, the
				// values of the track block it overwrites at the target cell, not those of the
				// platform at (x, y, z).
				BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Walks every property of the old state at the target cell.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Names the platform block does not have are skipped here, so unmatched
					// properties keep their defaults.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the platform's property does not accept throws, and the
							// empty catch leaves that property at its current value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients. The target is
				// written before the origin, so the origin is still the platform when its old
				// state is read below.
				world.m_7731_(_pos, _bs, 3);
			}
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Track goes back into the vacated cell and copies any property whose name it
				// shares with the platform that stood there.
				BlockState _bs = CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get()) {
			// Facing east, the platform steps to x - 1, and the two writes below mirror the west
			// case.
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get()) {
			// Facing north, the step is to z + 1, because north is the negative z side.
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get()) {
			// Facing south, the step is to z - 1.
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.DOWN)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get()) {
			// Facing down, the platform climbs to y + 1.
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.UP)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get()) {
			// Facing up, the platform descends to y - 1. A block with only an axis Y property also
			// arrives here, through the helper's UP result.
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (true) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else {
            // Reached only when the cell opposite the platform's direction holds no track, since
            // every direction the helper can return has its own branch. The platform is replaced
            // in place by the stopped block, which takes the moving platform's matching property
            // values.
            if (true) {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATAFORM.get().m_49966_();
                BlockState _bso = world.m_8055_(_pos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_pos, _bs, 3);
            }
        }

		// The sound runs after whichever branch ran, including the stop case, and is skipped when
		// the accessor is not a full level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes to nearby players with none excluded, at volume 1
				// and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.nether_gold_ore.place")), SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client the sound plays only locally at the exact double coordinates, with
				// no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.nether_gold_ore.place")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
