/*
 * Steps a passcode input block through five states (the base block, then 1 to 4) when it is
 * clicked. Each step up costs a lumistone and each step down gives one back. The method reads the
 * block at the clicked position, picks the single matching branch and swaps in the neighbouring
 * state's default block state. States never wrap: the base state stays put on a sneak, and state 4
 * stays put when raised. The passcode procedure reads these states on four blocks in a row.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StonePasscodeInputOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot be checked for sneaking or for held items, so the click does
		// nothing.
		if (entity == null)
			return;
		// Sneaking lowers the input by one step and returns a lumistone
		if (entity.m_6144_()) {
			// The else-if chain allows only one step per click, so from 3 a sneak lands on 2, not
			// on 1. The base state has no branch here, so sneaking on it changes nothing and gives
			// nothing back.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					// The refund is a new stack of exactly one lumistone, and giveItemToPlayer
					// puts it into the inventory or drops whatever does not fit. Non-player
					// entities still lower the block but receive nothing.
					ItemStack _setstack = (new ItemStack(CraftyWorldModBlocks.LUMISTONE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(CraftyWorldModBlocks.LUMISTONE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_3.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_2.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(CraftyWorldModBlocks.LUMISTONE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_4.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_3.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(CraftyWorldModBlocks.LUMISTONE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Using a lumistone raises the input by one step and consumes it
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftyWorldModBlocks.LUMISTONE.get().m_5456_())) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_1.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CraftyWorldModBlocks.LUMISTONE.get());
						// The block has already changed when the lumistone is taken. The removal
						// matches by item type across the player's inventory with a limit of one,
						// so it need not come from the hand. A non-player raises the state for
						// free.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_2.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CraftyWorldModBlocks.LUMISTONE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_2.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_3.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CraftyWorldModBlocks.LUMISTONE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_3.get()) {
					// State 4 has no branch on this side, so a fifth lumistone leaves both the
					// block and the player's items untouched.
					world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT_4.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CraftyWorldModBlocks.LUMISTONE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
