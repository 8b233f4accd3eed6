package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One copper redstone (slot 0) and one redstone or coal (slot 1) give 500 energy to its own store, as the sunny panel gives, while the store can take it.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				Item _fuel = capability.getStackInSlot(1).m_41720_();
				if (capability.getStackInSlot(0).m_41720_() == CraftyWorldModItems.COOPER_REDSTONE.get() && (_fuel == Items.f_42451_ || _fuel == Items.f_42413_))
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
						if (energy.receiveEnergy(500, true) == 500) {
							capability.extractItem(0, 1, false);
							capability.extractItem(1, 1, false);
							energy.receiveEnergy(500, false);
						}
					});
			});
	}
}
