// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.network.chat.Component;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() {
		return ordinal();
	}

	public static GameType m_46393_(int id) {
		// Bad ids throw; Minecraft returns survival.
		return values()[id];
	}

	public Component m_151500_() {
		return Component.m_237115_("selectWorld.gameMode." + name().toLowerCase());
	}
}
