/*
 * Replaces a clicked wood elevator with a new elevator at the height of a chain block found within
 * ten blocks, and carries the entity along with it. It scans a chain column offset one block in +x
 * and +z from the clicked block, trying heights y + 1 through y + 10 and then y - 10 through y -
 * 1. On the first match it turns the clicked block into air, places a new elevator at the matched
 * height in the clicked block's own column, and teleports the entity into the cell just above it.
 * A chain-hit sound then plays at the clicked position, whether or not a row matched.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodElevatorOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's position. They are also used unchanged for the entity's
	 * new x and z, so only the height differs from row to row.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched: no block changes, no teleport and no sound.
		if (entity == null)
			return;
		// The checks form an else-if chain, so only the first matching row places an elevator and
		// moves the entity. For example, chains at y + 3 and y - 2 leave the elevator at y + 3 and
		// the entity at y + 4.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			// Flag 3 on each block write both notifies neighbours and sends the change to clients.
			// The clicked cell is cleared before the new elevator goes in. The two cells never
			// coincide, because no row checks y itself.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// For this row the chain sits at y + 1 in the offset column, so the elevator is placed
			// at that same height in the clicked column, here at (x, y + 1, z).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				// The entity goes one block above the new elevator so that it stands on it:
				// elevator at y + 1, entity at y + 2.
				_ent.m_6021_(x, y + 2, z);
				// A server player is also teleported through its network connection, keeping its
				// current yaw and pitch, so that the client's position is set to the same spot.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Worked example: clicking at y = 64 with no chain at 65 but one at 66 places the
			// elevator at 66 and the entity at 67.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 3, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The rows differ only in the height offset k. A chain at y + k gives an elevator at y
			// + k and an entity at y + k + 1; here k = 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 4, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 4, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Here k = 4: clicking at y = 10, the elevator lands at 14 and the entity at 15.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 5, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 5, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 6, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 6, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 7, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 7, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 8, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 8, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 8, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 9, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 9, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 9, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 10, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 10, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 10, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// This is the highest row, k = 10. A chain eleven or more blocks above is never seen,
			// and the search falls through to the downward rows.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 11, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 11, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Downward rows run from y - 10 toward y - 1 and are reached only when no row above
		// matches. When several match, the farthest one below comes first and wins.
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 10, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			// This is the farthest downward row, k = -10. Clicking at y = 64 with a chain at 54
			// puts the elevator at 54 and the entity at 55, nine blocks below the click.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 10, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				// Downward rows also place the entity at the elevator's height plus one, so here
				// it lands at y - 9.
				_ent.m_6021_(x, y - 9, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 9, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 9, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 8, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 8, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 8, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 8, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 7, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 7, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 7, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 7, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 6, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 6, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 6, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 6, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 5, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 5, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Here k = -5: clicking at y = 20, the elevator goes to 15 and the entity to 16.
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 4, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 4, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 3, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 3, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 2, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 2, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// This is the nearest downward row, k = -1: the elevator sits directly under the cell
			// just emptied.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				// The entity ends at y, the cell that was just set to air, so it stands on the new
				// elevator below the clicked block's old place.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// This is reached after every path through the chain above, including when no row matched
		// and nothing moved, so the sound plays on every click by a non-null entity. Accessors
		// that are not a full Level skip the sound.
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players with no player excluded, at volume
			// 1 and pitch 1. The client branch plays it only locally for that client.
			if (!_level.m_5776_()) {
				// The sound is resolved from the Forge sound registry by its resource name on
				// every call, and the same name is used on both branches.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.PLAYERS, 1, 1);
			} else {
				// The final false turns off the distance-based delay for this local sound.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
