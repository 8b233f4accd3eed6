/*
 * Closes a cogwheel door column around the block at x, y, z, but only when a left cogwheel sits on
 * its +x or +z side. The centre block becomes the lock. A right-door block at x-1 or z-1 on the
 * same row becomes the right lock. Then each open door block in the five rows from y-2 to y+2 is
 * swapped for its closed form, in the centre column and in the x-1 and z-1 columns. Each swap
 * builds the new block's default state and carries over any property whose name the old state also
 * has.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CogwheelDoorClosesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Row offset from y shared by both scans; it is reset to -2 before each scan, so each one
		// covers y-2, y-1, y, y+1 and y+2.
		double closing = 0;
		// Either side is enough; without such a neighbour nothing changes at all.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHELL_LEFT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.COGWHELL_LEFT.get()) {
			{
				// The centre is overwritten with the lock whatever block stood there, since only
				// the neighbour is tested.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copying the properties both blocks share keeps the lock oriented like the block
				// it replaces. A property the new block lacks is skipped, and a value it rejects
				// is dropped by the empty catch, so that property keeps its default.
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
			// These row-y checks run before the scans, so when the second scan reaches offset 0
			// those cells already hold the right lock and are left alone.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK_RIGHT.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK_RIGHT.get().m_49966_();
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
			// Example: with y = 64 the scan visits 62, 63, 64, 65 and 66; at 64 the centre is
			// already the lock, so it is not turned into a closed door.
			closing = -2;
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + closing, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_OPEN.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + closing, z);
						BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR.get().m_49966_();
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
				closing = closing + 1;
			}
			closing = -2;
			// Each pass tests the x-1 and z-1 columns separately, so a door laid along either axis
			// closes; if both match, both are rewritten.
			for (int index1 = 0; index1 < (int) (5); index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + closing, z)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + closing, z);
						BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT.get().m_49966_();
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
				if (world.m_8055_(BlockPos.m_274561_(x, y + closing, z - 1)).m_60734_() == CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + closing, z - 1);
						BlockState _bs = CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT.get().m_49966_();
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
				closing = closing + 1;
			}
		}
	}
}
