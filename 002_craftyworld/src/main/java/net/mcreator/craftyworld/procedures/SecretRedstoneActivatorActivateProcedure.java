/*
 * Swaps a secret redstone activator at a position for its ON block, carrying across each property
 * of the old state that the ON block also defines under the same name. The plain activator is
 * replaced at once. The sticky one is replaced through a task queued with queueServerWork after a
 * delay of 5, while its particles go out immediately.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SecretRedstoneActivatorActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftyWorldModBlocks.SECRET_REDSTONE_ACTIVATOR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.SECRET_REDSTONE_ACTIVATOR_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up by name on the ON block. A name the ON block
				// lacks gives null and is skipped, and a value it rejects throws and is dropped,
				// so only shared names with accepted values override the ON defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Written with flag 3 even if nothing matched, which leaves the ON block in its
				// default state.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftyWorldModBlocks.SECRET_STICKY_REDSTONE_ACTIVATOR.get()) {
			// The task reads the state again when it runs, so properties come from whatever stands
			// there then. The swap is skipped if the block type has changed. The particles below fire at once,
			// before the swap.
			CraftyWorldMod.queueServerWork(5, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CraftyWorldModBlocks.SECRET_STICKY_REDSTONE_ACTIVATOR_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					if (_bso.m_60734_() != CraftyWorldModBlocks.SECRET_STICKY_REDSTONE_ACTIVATOR.get())
						return;
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 1, 1, 1, 0.6);
		}
	}
}
