package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBlockPlacerRedstoneOnProcedure {
	/**
	 * Moves the block on top of this one to the saved position: each axis whose can box is ticked
	 * takes tpX/tpY/tpZ, the others keep the block's own. The target must be air; the spot left
	 * becomes air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		BlockPos from = BlockPos.m_274561_(x, y + 1, z);
		BlockPos to = BlockPos.m_274561_(data.m_128471_("canX") ? data.m_128459_("tpX") : x, data.m_128471_("canY") ? data.m_128459_("tpY") : y + 1, data.m_128471_("canZ") ? data.m_128459_("tpZ") : z);
		if (world.m_8055_(to).m_60734_() == Blocks.f_50016_) {
			BlockState _bs = world.m_8055_(from);
			world.m_7731_(to, _bs, 3);
			world.m_7731_(from, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
