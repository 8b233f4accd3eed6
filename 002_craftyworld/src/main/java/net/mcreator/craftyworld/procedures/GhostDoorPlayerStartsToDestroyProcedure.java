/*
 * When a player starts breaking a ghost door, this swaps it for the first disappearing stage. A
 * ghost door whose +x neighbour is also a ghost door stays unchanged.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostDoorPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the +x neighbour is checked, so a ghost door on the -x side doesn't block the swap.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() != CraftyWorldModBlocks.GHOST_DOOR.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (CraftyWorldModBlocks.GHOST_DOOR_DISAPPERING_1.get()).m_49966_(), 3);
		}
	}
}
