/*
 * Defines two integer game-rule keys, built in static initializers when this class loads.
 * moverVelocity is in the PLAYER category with the value 1, and creativeToolVelocity is in the
 * UPDATES category with the value 20.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftyWorldModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MOVER_VELOCITY = GameRules.m_46189_("moverVelocity", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> CREATIVE_TOOL_VELOCITY = GameRules.m_46189_("creativeToolVelocity", GameRules.Category.UPDATES,
			GameRules.IntegerValue.m_46312_(20));
}
