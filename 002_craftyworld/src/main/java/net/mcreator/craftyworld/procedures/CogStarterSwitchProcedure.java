/*
 * Toggles the block at (x, y, z) between COG_STARTER_ON and COG_STARTER_ON_ANTI, after first
 * running CogStopProcedure at the same position. The swap carries over the old state's properties.
 * For each entry of the current state, a property is looked up on the new block by the old
 * property's m_61708_(), and if found it takes the old value. Properties with no match are
 * skipped, and values the new block rejects are dropped by the empty catch. Any other block at the
 * position is left alone, though CogStopProcedure has still run.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CogStarterSwitchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This call comes before the block test, so it runs on every call whatever block sits
		// here.
		CogStopProcedure.execute(world, x, y, z);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftyWorldModBlocks.COG_STARTER_ON.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) CraftyWorldModBlocks.COG_STARTER_ON_ANTI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state built by the loop is written rather than the bare default, so matching
				// property values survive the toggle in both directions.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftyWorldModBlocks.COG_STARTER_ON_ANTI.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) CraftyWorldModBlocks.COG_STARTER_ON.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
	}
}
