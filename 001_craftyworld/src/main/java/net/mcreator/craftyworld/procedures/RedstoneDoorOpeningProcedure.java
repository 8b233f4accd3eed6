/*
 * Mirror of the closing procedure: any closed redstone door on one of the six faces of the
 * position is replaced by the opened door block. The body runs in a lambda handed to
 * CraftyWorldMod.queueServerWork with 5, and each neighbour's state is read inside it. For each
 * match, the opened door's base state is filled with every same-named property value taken from
 * the closed door before it is written, so shared properties survive the swap.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneDoorOpeningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If a door is broken or already opened before the queued lambda runs, its check fails and
		// that position is left alone.
		CraftyWorldMod.queueServerWork(5, () -> {
			// Only the closed door block qualifies here. An opened door stays open and is not
			// rewritten.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// The opened door's base state gives the defaults for any property the closed
					// door lacks.
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks the closed door's property values and looks each one up on the opened
					// block by name. A property with no same-named counterpart is skipped.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the target property rejects throws, and the catch
								// ignores it. That property stays at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write per qualifying neighbour, made once the full state is built.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The −x neighbour is handled exactly like +x.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Neighbours above and below are converted as well.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +z, then −z, finish the six faces.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A neighbour that is not a closed door gets no write, so one run makes at
					// most six writes.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
