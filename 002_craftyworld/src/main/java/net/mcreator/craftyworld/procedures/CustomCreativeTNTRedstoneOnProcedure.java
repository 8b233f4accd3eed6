package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CustomCreativeTNTRedstoneOnProcedure {
	/**
	 * Set off as TNT is: the block goes, and after the saved time in ticks an explosion of the
	 * saved power goes off where it stood.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		double power = _blockEntity.getPersistentData().m_128459_("power");
		double time = _blockEntity.getPersistentData().m_128459_("time");
		world.m_7471_(BlockPos.m_274561_(x, y, z), false);
		CraftyWorldMod.queueServerWork((int) time, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) power, Level.ExplosionInteraction.TNT);
		});
	}
}
