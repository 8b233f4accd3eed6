/*
 * Defines one client-only key mapping that, on each fresh press, sends a CraftyDataMessage with
 * both arguments 0 to the server and runs the same pressAction locally for the client's player.
 * The mod-bus handler registers the mapping with the game, and a nested Forge-bus listener calls
 * m_90859_ on it every client tick while f_91080_ is null.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CraftyDataMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftyWorldModKeyMappings {
	public static final KeyMapping CRAFTY_DATA = new KeyMapping("key.crafty_world.crafty_data", 67, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is edge detection: comparing against isDownOld means that holding the key,
			// which repeats the call with true, sends only one message. A release resets
			// isDownOld, so the next press fires again.
			if (this.isDownOld != isDown && isDown) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyDataMessage(0, 0));
				CraftyDataMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRAFTY_DATA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRAFTY_DATA.m_90859_();
			}
		}
	}
}
