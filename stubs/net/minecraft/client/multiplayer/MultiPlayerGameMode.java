// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	public void m_105208_(int containerId, int buttonId) {
		// Skips the packet Minecraft sends; calls the menu directly.
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
