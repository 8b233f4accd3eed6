/*
 * Queues work through CraftyWorldMod.queueServerWork with the argument 5, and that work converts
 * at most one horizontal neighbour that is a red, green or blue FIELD_PATH block into
 * MAGIC_FIELD_PATH, and at most one vertical neighbour that is a red, green or blue MAGIC_FIELD
 * block into MAGIC_FIELD_HOLDER. Both steps run inside the one queued lambda, so every block check
 * reads the world when that lambda runs, not when execute is called. The horizontal and vertical
 * steps are independent, so one of each can happen in a single run.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagicFieldActivatorUNInsertedProcedure {
	/**
	 * The three or-ed comparisons in each test call m_8055_ again every time; with no match on any
	 * of the four sides and neither vertical side, the queued lambda changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each replacement keeps the matching block state properties of the replaced block
		CraftyWorldMod.queueServerWork(5, () -> {
			// Sides are tried in the order +x, -x, +z, -z in an else-if chain, so only the first
			// match is converted; with paths at both +x and -z, only the +x block changes and the
			// -z one is left for a later call.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_RED.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_GREEN.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_BLUE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// The new state starts from MAGIC_FIELD_PATH's m_49966_() state, and the loop
					// then overwrites its properties from the old state _bso, which has to be read
					// before m_7731_ replaces the block.
					BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_PATH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by the name m_61708_() returns, looked up in the
						// new block's definition, so an old property with no same-named
						// counterpart is skipped and its value is lost.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// The unchecked casts pass any value on to m_61124_; if that
								// throws, the empty catch drops the error and the property keeps
								// the value from the starting state, so one failing property does
								// not stop the others from being copied.
								_bs = _bs.m_61124_((Property<Comparable<Object>>) _property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_RED.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_GREEN.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_BLUE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_PATH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_((Property<Comparable<Object>>) _property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_RED.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_GREEN.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_BLUE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_PATH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_((Property<Comparable<Object>>) _property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_RED.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_GREEN.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CraftyWorldModBlocks.FIELD_PATH_BLUE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_PATH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_((Property<Comparable<Object>>) _property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The vertical step is a separate if and runs even when a horizontal neighbour was
			// just converted; y+1 is tested before y-1, so with fields both above and below, only
			// the one above becomes MAGIC_FIELD_HOLDER.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CraftyWorldModBlocks.MAGIC_FIELD_RED.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CraftyWorldModBlocks.MAGIC_FIELD_GREEN.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CraftyWorldModBlocks.MAGIC_FIELD_BLUE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Same property copy as in the path branches, but the base is
					// MAGIC_FIELD_HOLDER's m_49966_() state and the accepted old blocks are the
					// three MAGIC_FIELD colours.
					BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_HOLDER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_((Property<Comparable<Object>>) _property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CraftyWorldModBlocks.MAGIC_FIELD_RED.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CraftyWorldModBlocks.MAGIC_FIELD_GREEN.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CraftyWorldModBlocks.MAGIC_FIELD_BLUE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_HOLDER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_((Property<Comparable<Object>>) _property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
