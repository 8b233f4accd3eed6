// Stand-in for the Minecraft/Forge host (not the game): the parameters of a loot roll (no loot tables: drops come from getDrops overrides).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static final String ORIGIN = "origin";
	public static final String BLOCK_ENTITY = "block_entity";
	public static final String THIS_ENTITY = "this_entity";
	public static final String TOOL = "tool";

	public static class Builder {
		private final ServerLevel level;
		private final Map<String, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder m_287286_(String param, Object value) {
			params.put(param, value);
			return this;
		}

		public Builder m_287289_(String param, Object value) {
			if (value != null)
				params.put(param, value);
			return this;
		}
	}
}
