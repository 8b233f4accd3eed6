/*
 * Replaces the block at the given position with one of eight redstone controller variants, picked
 * by how many menu slots in a row, starting at slot 1, hold the required item. Each nested check
 * reads one slot from the player's open menu, and the first slot that fails stops the count. A run
 * of k matching slots places variant P_(2k−1), so the variants run from P_1 to P_15. If slot 1
 * already fails, or the entity is not a server player, the world is left unchanged.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneControllerSettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing is placed.
		if (entity == null)
			return;
		// The slot is read only when the entity is a ServerPlayer whose menu field is a Supplier
		// returning a Map of slots keyed by index. For any other entity the check falls back to
		// the empty stack's item instead.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42451_) {
			// Slot 2 is checked only after slot 1 matched. A mismatch here is a run of length 1
			// and gives P_1.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42451_) {
				if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42451_) {
					if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42451_) {
						if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_) {
							if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() == Items.f_42451_) {
								if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
										&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(7)).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == Items.f_42451_) {
									if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
											&& _splr7.get() instanceof Map _slt7
													? ((Slot) _slt7.get(8)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42451_) {
										// Reached only when all eight slots match: k = 8, so 2·8 −
										// 1 gives P_15.
										world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_15.get().m_49966_(), 3);
									} else {
										world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_13.get().m_49966_(), 3);
									}
								} else {
									world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_11.get().m_49966_(), 3);
								}
							} else {
								world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_9.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_7.get().m_49966_(), 3);
						}
					} else {
						// Worked case: slots 1 to 3 match and slot 4 does not, so k = 3 and 2·3 −
						// 1 gives P_5. Slots after the first mismatch are never read.
						world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_5.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_3.get().m_49966_(), 3);
				}
			} else {
				// Once a slot fails, later slots are ignored. Slot 1 matching and slot 2 failing
				// gives P_1 even if slots 3 to 8 hold the item.
				world.m_7731_(new BlockPos(x, y, z), CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_1.get().m_49966_(), 3);
			}
		}
	}
}
