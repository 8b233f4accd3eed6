/*
 * Sends 500 energy units per call into the block below a solar panel, provided the position above
 * the panel passes a world check and the Level passes a second check. Energy goes through the
 * Forge energy capability on the top face of the lower block, and only after that face reports
 * that it can receive.
 */
package net.mcreator.craftyworld.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SunnyEletricalPanelGeneratingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof Level _lvl && _lvl.m_46461_()
					&& (new Object() {
						// Returns false when there is no block entity or it has no energy
						// capability on its top face, because the flag starts false and is set
						// only inside ifPresent.
						public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
							AtomicBoolean result = new AtomicBoolean(false);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> result.set(capability.canReceive()));
							return result.get();
						}
					}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z)) == true)) {
				{
					// Feed the block below the panel
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
					final int _amount = 500;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
		}
	}
}
