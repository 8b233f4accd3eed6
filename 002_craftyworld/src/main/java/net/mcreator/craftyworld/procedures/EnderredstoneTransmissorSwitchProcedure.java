/*
 * Swaps a transmissor between its powered and unpowered block, carries its block entity data
 * across the swap, then flips a linked receiver to match.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnderredstoneTransmissorSwitchProcedure {
	// The transmissor takes its on (powered) or off form, keeping its saved coordinates, and an ender
	// receiver at those coordinates follows it.
	public static void execute(LevelAccessor world, double x, double y, double z, boolean on) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		// The data is saved before the swap because placing the new block replaces the block
		// entity. With no block entity there, an empty tag is carried over.
		CompoundTag _bnbt = _be != null ? _be.m_187480_() : new CompoundTag();
		world.m_7731_(_bp, (on ? CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR_ON : CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR).get().m_49966_(), 3);
		// Looked up again, since the earlier reference belonged to the replaced block.
		_be = world.m_7702_(_bp);
		if (_be == null)
			return;
		_be.m_142466_(_bnbt);
		CompoundTag data = _be.getPersistentData();
		BlockPos _rp = BlockPos.m_274561_(data.m_128459_("rx"), data.m_128459_("ry"), data.m_128459_("rz"));
		Block from = (on ? CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER : CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER_ON).get();
		// The receiver changes only when rx exists and the block there is in the opposite form. An
		// unset link, whose coordinates would read as 0,0,0, or any other block at the target is
		// left untouched.
		if (data.m_128441_("rx") && world.m_8055_(_rp).m_60734_() == from)
			world.m_7731_(_rp, (on ? CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER_ON : CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER).get().m_49966_(), 3);
	}
}
