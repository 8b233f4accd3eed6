/*
 * Reads a target position from the block entity's persistent data and breaks the block there. With
 * MinePlus set it then lowers the stored height, so repeated calls work down a column.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderMinerRedstoneOnProcedure {
	/**
	 * Breaks the block at the saved posX/posY/posZ, with its drops; with MinePlus ticked the saved
	 * posY then goes down by one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		// Read once so the break and the decrement use the same value: with posY 60 the block at
		// height 60 breaks and 59 is stored for the next call.
		double posY = _blockEntity.getPersistentData().m_128459_("posY");
		world.m_46961_(BlockPos.m_274561_(_blockEntity.getPersistentData().m_128459_("posX"), posY, _blockEntity.getPersistentData().m_128459_("posZ")), true);
		if (_blockEntity.getPersistentData().m_128471_("MinePlus")) {
			// The same state is passed to m_7260_ as both old and new after m_6596_, so only the
			// data changes and the block stays as it is.
			BlockState _bs = world.m_8055_(_bp);
			_blockEntity.getPersistentData().m_128347_("posY", posY - 1);
			_blockEntity.m_6596_();
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
