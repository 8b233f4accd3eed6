/*
 * When a gunpowder stone is broken, this sometimes swaps it for the exploded variant and sets off
 * an explosion whose power equals the random roll. Breakers for whom m_6144_ is true never trigger
 * it.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderStoneExplodesBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double kaboom = 0;
		// The roll runs from 1 to 20, and only 6 through 11 pass the check below. For example, a
		// roll of 8 gives a power-8 explosion, while 5 or 12 does nothing.
		kaboom = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (kaboom > 5 && kaboom < 12 && !entity.m_6144_()) {
			// The block is replaced before the explosion, so the blast hits the exploded variant
			// rather than the original stone.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (CraftyWorldModBlocks.EXPLODED_GUNPOWDER_STONE.get()).m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, ((float) kaboom), Level.ExplosionInteraction.BLOCK);
		}
	}
}
