/*
 * Opens a cogwheel door column, the reverse of the closing procedure, and acts only when the block
 * at x, y, z is the lock and a right cogwheel sits on its +x or +z side. The centre lock turns
 * into an open door, and a right lock at x-1 or z-1 on row y turns into an open right door. Then
 * closed door blocks in rows y-2 to y+2 of the centre, x-1 and z-1 columns become their open
 * forms. Every swap starts from the new block's default state and copies over the properties it
 * shares by name with the old one.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CogwheelDoorOpensProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Row offset from y, reset to -2 before each scan so both scans cover exactly five rows,
		// y-2 through y+2.
		double opening = 0;
		// Unlike closing, the centre must already be the lock; if a plain closed door sits at the
		// centre, nothing happens here.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK.get()) {
			// The cogwheel test is nested inside the lock test, so both must hold before any block
			// changes.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHELL_RIGHT.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.COGWHELL_RIGHT.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_OPEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name. One the open block lacks is skipped, and a
					// value it rejects leaves that property at its default through the empty
					// catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Both row-y right-side checks run before the scans, and the scans only match
				// closed right doors, so these cells are not touched twice.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Example: for y = 70 the loop checks rows 68, 69, 70, 71 and 72; row 70 now holds
				// the open door, so it no longer matches the closed door and is skipped.
				opening = -2;
				for (int index0 = 0; index0 < (int) (5); index0++) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + opening, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + opening, z);
							BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_OPEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					opening = opening + 1;
				}
				opening = -2;
				// The x-1 and z-1 columns are tested independently on each row, so the side column
				// is found whichever axis the door runs along.
				for (int index1 = 0; index1 < (int) (5); index1++) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + opening, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + opening, z);
							BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + opening, z - 1)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + opening, z - 1);
							BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					opening = opening + 1;
				}
			}
		}
	}
}
