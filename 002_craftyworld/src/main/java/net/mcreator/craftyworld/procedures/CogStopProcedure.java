/*
 * Walks outward from the given position, breadth first over horizontal neighbours, turning each
 * COGWHELL_LEFT or COGWHELL_RIGHT it reaches into a COGWHELL_FRAME that keeps the values of the
 * properties both blocks share by name.
 */
package net.mcreator.craftyworld.procedures;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CogStopProcedure {
	/**
	 * Stops the drive: every turning cogwheel joined to (x,y,z) through horizontal neighbours, up to
	 * 64 of them, goes back to COGWHELL_FRAME.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArrayDeque<BlockPos> open = new ArrayDeque<>();
		// seen keeps a cog from being converted or queued twice; seen.add is the visited test,
		// since it returns false for a position already present.
		Set<BlockPos> seen = new HashSet<>();
		open.add(BlockPos.m_274561_(x, y, z));
		// The limit is tested before each polled position is expanded, not after each conversion.
		while (!open.isEmpty() && seen.size() < 64) {
			BlockPos pos = open.poll();
			// The start position itself is never converted, only its neighbours and theirs:
			// starting at (0,0,0) with cogs at (1,0,0) and (2,0,0), the first pass converts and
			// queues (1,0,0), and the second converts (2,0,0).
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos _bp = pos.m_121945_(direction);
				Block block = world.m_8055_(_bp).m_60734_();
				if ((block == CraftyWorldModBlocks.COGWHELL_LEFT.get() || block == CraftyWorldModBlocks.COGWHELL_RIGHT.get()) && seen.add(_bp)) {
					BlockState _bs = CraftyWorldModBlocks.COGWHELL_FRAME.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the frame rejects throws and is skipped, leaving the
								// value _bs already had for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					open.add(_bp);
				}
			}
		}
	}
}
