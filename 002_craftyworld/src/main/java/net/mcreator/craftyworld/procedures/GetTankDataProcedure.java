/*
 * Reads how much fluid is in tank index 1 of the block entity at the given coordinates and returns
 * it as "Tanks: <amount>". For example, 500 in that tank gives "Tanks: 500".
 */
package net.mcreator.craftyworld.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class GetTankDataProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ("Tanks: " + new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// A lambda can't assign a local variable, so the AtomicInteger holds the result.
				// It stays 0 when there is no block entity or it offers no fluid handler, so both
				// cases return "Tanks: 0".
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1));
	}
}
