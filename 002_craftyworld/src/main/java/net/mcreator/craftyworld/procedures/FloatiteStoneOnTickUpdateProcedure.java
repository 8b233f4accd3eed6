/*
 * On a tick update, turns the block at the given position into CELESTIAL_STONE and sends
 * particles. This happens when the level is the crafty_world:celestial_dimension or the position
 * is above y=300. A block whose state has a true boolean "fixedstate" property is left unchanged.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FloatiteStoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from a Level directly, or from a WorldGenLevel's backing level.
		// Otherwise it falls back to the overworld key, and then only the height test can pass.
		// For example, y=301 in the overworld converts the block, but y=300 does not. A block
		// without a "fixedstate" property fails the pattern match, so the negation is true and the
		// block converts.
		if ((((world instanceof Level _lvl0 ? _lvl0.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crafty_world:celestial_dimension"))
				|| y > 300) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fixedstate") instanceof BooleanProperty _getbp4 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp4))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.CELESTIAL_STONE.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CraftyWorldModParticleTypes.BLUE_TERRAINPARTICLE.get(), x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
