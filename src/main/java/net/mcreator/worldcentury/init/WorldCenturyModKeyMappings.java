/*
 * Client-side key binding that, once per press, sends GamemodeKeyMessage to the server and runs
 * its pressAction for the local player. registerKeyMappings adds the key on the mod bus. The
 * nested KeyEventListener, on the default event bus, calls m_90859_ on the key on each client tick
 * while the Minecraft instance's f_91080_ is null.
 */
package net.mcreator.worldcentury.init;

import net.mcreator.worldcentury.WorldCenturyMod;
import net.mcreator.worldcentury.network.GamemodeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldCenturyModKeyMappings {
	public static final KeyMapping GAMEMODE_KEY = new KeyMapping("key.world_century.gamemode_key", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge: a call with true after false sends once. Repeated
			// true calls do nothing because isDownOld is already true, and a call with false
			// re-arms it.
			if (this.isDownOld != isDown && isDown) {
				WorldCenturyMod.PACKET_HANDLER.sendToServer(new GamemodeKeyMessage(0, 0));
				GamemodeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GAMEMODE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GAMEMODE_KEY.m_90859_();
			}
		}
	}
}
