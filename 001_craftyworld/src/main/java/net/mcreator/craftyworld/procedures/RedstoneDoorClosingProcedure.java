/*
 * Turns every opened redstone door on the six faces of a position into the closed door block,
 * keeping the block-state values the two blocks share by property name. The work sits in a lambda
 * passed to CraftyWorldMod.queueServerWork together with 5, so the neighbours are read when that
 * lambda runs, not at call time. Each face is tested and converted on its own. A door converted
 * here does not make its own neighbours close within the same run.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneDoorClosingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each BlockPos built from these doubles is floored, so a fractional coordinate such as
		// 3.7 addresses block 3.
		CraftyWorldMod.queueServerWork(5, () -> {
			// Only a block that is exactly the opened door qualifies. A closed door or any other
			// block at this +x neighbour gets no write.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Starts from the closed door's base state, which supplies the value for any
					// property the old state cannot provide.
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name rather than by object. A property defined on
					// both blocks carries its value across, and one defined only on the opened
					// door is dropped.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property found by name is written only when the new state reports a
						// non-null value for it.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the old value is not allowed by the new block's property, the
								// exception is swallowed. That property keeps the closed door's
								// base value, and the loop goes on to the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after every property has been copied.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The −x neighbour gets the same check and property copy.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_49966_();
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
			// Vertical neighbours are included, so a door block directly above or below is closed
			// too.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_49966_();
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
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_49966_();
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
			// The z axis faces come last.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_49966_();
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
			// Sixth and final face. Diagonal and more distant positions are never examined.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_DOOR_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_49966_();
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
		});
	}
}
