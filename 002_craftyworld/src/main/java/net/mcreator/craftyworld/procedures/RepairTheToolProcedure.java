/*
 * Checks the first two slots of a player's open container against twenty-five fixed pairs of item
 * constants, and calls m_41721_(0) on slot 0's stack and m_6201_(1) on slot 1 when a pair matches
 * and isSlot0Damaged passes. Slot contents are read through the player's f_36096_ field, which
 * must be a Supplier whose get() returns a Map from integer keys to Slot objects; if it is not,
 * each read falls back to ItemStack.f_41583_. The pair tests are separate if statements rather
 * than an else-if chain, and each test reads both slots again, so a later test sees anything an
 * earlier block changed. Every block that fires ends by calling m_38946_() on f_36096_. execute
 * holds all the tests, and isSlot0Damaged supplies the condition on slot 0 that they share.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only static members and no fields, so nothing carries over from one call of execute to the
 * next; all state lives in the player's container.
 */
public class RepairTheToolProcedure {
	/**
	 * Runs all twenty-five pair tests in order, top to bottom. The pairs fall into five groups of
	 * five. Each group shares one slot-1 constant, and the slot-0 constant picks the block within
	 * a group. Nothing is returned; the only effects are the calls on the two slots and on
	 * f_36096_.
	 */
	public static void execute(Entity entity) {
		// Stops before any instanceof test or slot read. A non-null entity that is not a Player
		// still goes through every test, but each slot read then gives ItemStack.f_41583_, and the
		// consume guard inside a block never passes.
		if (entity == null)
			return;
		// A tool in slot 0 with its matching material in slot 1 is fully repaired, using up one material
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42425_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Checks the same Player, Supplier and Map chain once more before touching slot 1. If
			// the condition above was met only through the ItemStack.f_41583_ fallback, this guard
			// fails, so slot 1 is left alone while slot 0's stack has still had m_41721_(0) called
			// on it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				// Runs after both the slot-0 call and the slot-1 call in this block, so it comes
				// after this block's changes to the container.
				_player.f_36096_.m_38946_();
			}
		}
		// Second pair with the same slot-1 constant, Blocks.f_50652_.m_5456_(). Items are compared
		// with ==, so a slot matches only when m_41720_() returns that exact object. Because slot
		// 1 is read again here, a stack reduced by an earlier block is seen in its reduced state.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// The pattern chain is evaluated afresh: f_36096_ is read again and _slots.get() is
			// called again, so the Map used for slot 1 is the one get() returns at this moment,
			// not the one from the condition.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third pair in the Blocks.f_50652_.m_5456_() group. With &&, isSlot0Damaged is called
		// only once slot 0's item matches, and slot 1 is read only when that check also passes.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// m_6201_ is always called with 1, so each block that fires makes exactly one slot-1
			// call, whatever the size of the slot-0 stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth pair in the Blocks.f_50652_.m_5456_() group. Slot 0 is read up to three times in
		// this block: for the item test, inside isSlot0Damaged, and for the m_41721_(0) call
		// below.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Key 1 must map to a Slot; the value is cast straight to Slot and used with no null
			// check, so a Map without that key fails here instead of being skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last pair in the Blocks.f_50652_.m_5456_() group. Like the earlier ones, it is tested
		// even when a previous block has already fired during this call.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Same consume-and-notify step as in the blocks above: one m_6201_(1) call on slot 1,
			// then m_38946_() on f_36096_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// First of five pairs whose slot-1 constant is Items.f_42416_. Example: a player whose
		// f_36096_ is a Supplier returning a Map {0: slotA, 1: slotB} gets slotA.m_7993_() here.
		// If get() returns something that is not a Map, ItemStack.f_41583_.m_41720_() is compared
		// with Items.f_42383_ instead.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Both the item type in slot 0 and whether it is damaged are tested. So a matching pair
			// costs one from slot 1 only while slot 0's stack still needs m_41721_(0).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				// Notification for the Items.f_42416_ group, issued once for each block that
				// fires, so two blocks firing in one call send it twice.
				_player.f_36096_.m_38946_();
			}
		}
		// Second Items.f_42416_ pair. Its slot-1 test is the same as in the block above; only the
		// slot-0 constant, Items.f_42384_, differs.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// The slot-1 call acts on the Slot object itself, while the slot-0 change above is
			// made on the stack object that m_7993_ returned, with no write back through the Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third Items.f_42416_ pair; it can fire in the same call as an earlier block only if slot
		// 0 still passes both its item test and isSlot0Damaged after that block's m_41721_(0).
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Reached only when the condition held through the Player branch of the same pattern
			// chain, so in practice this guard matches whenever slot 0 was read from a real slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth Items.f_42416_ pair, with Items.f_42386_ as the slot-0 constant.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Same slot-1 step as in the other blocks; slot index 1 is hard-coded, so the
			// container's layout must keep its second material slot at key 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last pair of the Items.f_42416_ group; its slot-0 constant is Items.f_42387_.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// One unit's worth of m_6201_ on slot 1 per block that fires, matching the single
			// m_41721_(0) call on slot 0 just above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// First of five pairs whose slot-1 constant is Items.f_42417_; slot 0 must hold
		// Items.f_42430_.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// The cast to Slot happens only after the Map pattern has matched, so a non-Map
			// Supplier result skips this step instead of throwing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second Items.f_42417_ pair, with Items.f_42431_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// As in every block, m_38946_() is called on the same f_36096_ object whose Supplier
			// gave the Map used for slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third Items.f_42417_ pair, with Items.f_42432_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Slot 1 is looked up again here instead of reusing the condition's lookup, so the
			// Slot used is whatever get() now maps to key 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth Items.f_42417_ pair, with Items.f_42433_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// Same guarded slot-1 call followed by m_38946_(); in this group the step runs only
			// after slot 1 has been seen holding Items.f_42417_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last Items.f_42417_ pair, with Items.f_42434_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// First of five pairs whose slot-1 constant is Items.f_42415_; slot 0 must hold
		// Items.f_42388_.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			// When several blocks fire in one call, each runs this step, so slot 1 gets one
			// m_6201_(1) call per block that fires.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second Items.f_42415_ pair, with Items.f_42389_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third Items.f_42415_ pair, with Items.f_42390_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth Items.f_42415_ pair, with Items.f_42391_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last Items.f_42415_ pair, with Items.f_42392_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// First of the final five pairs, all with Items.f_42418_ as the slot-1 constant; slot 0
		// must hold Items.f_42393_.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second Items.f_42418_ pair, with Items.f_42394_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third Items.f_42418_ pair, with Items.f_42395_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth Items.f_42418_ pair, with Items.f_42396_ in slot 0.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Final pair tested, with Items.f_42397_ in slot 0 and Items.f_42418_ in slot 1. Once it
		// has run, execute returns with no result, whether or not any block fired.
		if ((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_ && isSlot0Damaged(entity)
				&& (entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItemsMap) {
				((Slot) _slotItemsMap.get((1))).m_6201_(1);
				// Last notification in execute; no further container calls follow it.
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Gives the slot-0 condition that every block in execute shares. It reads slot 0 fresh on each
	 * call, so it reflects any m_41721_(0) made by an earlier block in the same execute run.
	 */
	private static boolean isSlot0Damaged(Entity entity) {
		// Uses the same Player, Supplier and Map fallback chain as execute. For a non-Player, or a
		// container without a Map, the answer comes from ItemStack.f_41583_.m_41768_() instead of
		// a real slot.
		return (entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_).m_41768_();
	}
}
