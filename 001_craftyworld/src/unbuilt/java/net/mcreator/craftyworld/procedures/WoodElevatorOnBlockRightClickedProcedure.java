/*
 * Moves a wood elevator along a WOOD_ELEVATOR_CHAIN column and carries the clicking entity with
 * it. execute scans the column at (x + 1, z + 1) for a chain block at heights y + 1 through y +
 * 10, then y - 10 through y - 1. On the first hit it writes Blocks.f_50016_ at (x, y, z), places a
 * WOOD_ELEVATOR at the chain's height in column (x, z), and moves the entity to one block above
 * that. A chain hit sound follows every call with a non-null entity, whether or not anything
 * moved. No state is kept between calls.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point; every call reads and writes the world directly and keeps no
 * fields.
 */
public class WoodElevatorOnBlockRightClickedProcedure {
	/**
	 * Takes the elevator's block coordinates and the entity to move. Offset 0 and offsets beyond
	 * 10 are never checked, so a chain only at y, at y + 11 and above, or at y - 11 and below
	 * leaves every block and the entity where they were.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or written, so no sound plays
		// either.
		if (entity == null)
			return;
		// The offsets form one else-if chain, so only the first matching offset runs. That match
		// clears (x, y, z), places one elevator and moves the entity. A chain above therefore wins
		// over one below, the nearest above first, and among chains below, the farthest wins.
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			// No branch uses offset 0, so the cleared position and the written one always differ,
			// and the clearing never undoes the new placement.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The elevator lands level with the chain that was found, one step back on both x and
			// z from it. With y = 64 and a chain at (x + 1, 65, z + 1), it goes to (x, 65, z).
			world.m_7731_(new BlockPos(x, y + 1, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				// The entity goes to one block above the new elevator, y + 2 here; with y = 64
				// that is 66. The x and z values are passed as given, not adjusted to block
				// centres.
				_ent.m_6021_(x, (y + 2), z);
				// A ServerPlayer also gets the same coordinates through its f_8906_ field,
				// together with its own current m_146908_() and m_146909_() values. Other entities
				// get only the m_6021_ call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 2, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 3), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 3), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 3, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 4), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 4), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 4, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 5, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 5, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 6), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 6), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 6, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 6, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 7), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 7), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 7, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 7, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 8), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 8, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 8, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 9), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 9), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 9, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 9, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 10), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y + 10, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 10, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 11), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 11), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 10, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 10, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				// Again one above the new elevator: y - 10 + 1 = y - 9.
				_ent.m_6021_(x, (y - 9), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 9), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 9, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 9, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 8), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 8), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 8, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 8, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 7), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 7), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 7, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 7, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 6), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 6), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 6, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 6, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 5, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 5, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 4), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 4), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 4, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 3), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 3), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 3, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 2), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 2, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				// With the elevator at y - 1, one block above it is y itself, the position just
				// filled with Blocks.f_50016_. The entity is therefore moved to the elevator's old
				// coordinates.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The sound runs after the scan on every path past the null check, including when nothing
		// matched. A world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			// The m_5776_() result picks the call. When it is false, m_5594_ is used with a null
			// first argument and a BlockPos; when it is true, m_7785_ is used with the raw double
			// coordinates and false.
			if (!_level.m_5776_()) {
				// The sound event is fetched from ForgeRegistries.SOUND_EVENTS by the name
				// block.chain.hit on each call and cast to SoundEvent; the other branch repeats
				// the same lookup.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
