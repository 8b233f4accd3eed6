/*
 * Right-clicking with a MAGIC_RUNE_RED, MAGIC_RUNE_GREEN or MAGIC_RUNE_BLUE in the m_21205_ hand
 * swaps the block for MAGIC_FIELD_ACTIVATOR_INSERT, records which rune went in and calls the
 * player inventory to take one rune. The three branches differ only in the rune checked, the
 * "rune" number stored (1, 2 or 3) and the item matched on the inventory. Each branch runs in the
 * same order: replace the block, then write the block entity data, then touch the inventory. Any
 * other held item leaves everything unchanged.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagicFieldActivatorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftyWorldModItems.MAGIC_RUNE_RED.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR_INSERT.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Old property values are copied onto the new state by property name, so a
				// property both blocks share keeps its value. A name the new block lacks is
				// skipped, and a value that makes m_61124_ throw is caught, which keeps the
				// default for that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (!world.m_5776_()) {
				// The block entity is read after m_7731_ has replaced the block, so "rune" is
				// written to whatever entity sits there once it holds the new block. If there is
				// none, nothing is stored, but the m_7260_ call still runs.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getPersistentData().m_128347_("rune", 1);
				// m_7260_ gets the m_8055_ state twice, both read after the replacement.
				if (world instanceof Level _level)
					_level.m_7260_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)), _level.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			}
			// m_36022_ gets a predicate that matches by item identity and a count of 1. A
			// LivingEntity that is not a Player skips this step, though its block was still
			// replaced.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CraftyWorldModItems.MAGIC_RUNE_RED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftyWorldModItems.MAGIC_RUNE_GREEN.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR_INSERT.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getPersistentData().m_128347_("rune", 2);
				if (world instanceof Level _level)
					_level.m_7260_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)), _level.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CraftyWorldModItems.MAGIC_RUNE_GREEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftyWorldModItems.MAGIC_RUNE_BLUE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR_INSERT.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getPersistentData().m_128347_("rune", 3);
				if (world instanceof Level _level)
					_level.m_7260_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)), _level.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CraftyWorldModItems.MAGIC_RUNE_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
