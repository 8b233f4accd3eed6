package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnderredstoneTransmissorOnProcedure {
	// Powered: the transmissor turns on, keeping its saved coordinates, and turns the ender receiver at them on.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = _be != null ? _be.m_187480_() : new CompoundTag();
		world.m_7731_(_bp, CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR_ON.get().m_49966_(), 3);
		_be = world.m_7702_(_bp);
		if (_be == null)
			return;
		_be.m_142466_(_bnbt);
		CompoundTag data = _be.getPersistentData();
		BlockPos _rp = BlockPos.m_274561_(data.m_128459_("rx"), data.m_128459_("ry"), data.m_128459_("rz"));
		if (data.m_128441_("rx") && world.m_8055_(_rp).m_60734_() == CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER.get())
			world.m_7731_(_rp, CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER_ON.get().m_49966_(), 3);
	}
}
