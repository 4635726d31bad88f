/*
 * Slotless menu whose button clicks set the clicking player's game mode, taking the button id as a
 * GameType id (0 survival, 1 creative, 2 adventure, 3 spectator).
 */
package net.mcreator.worldcentury.world.inventory;

import net.mcreator.worldcentury.init.WorldCenturyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class GamemodeMenu extends AbstractContainerMenu {
	public GamemodeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorldCenturyModMenus.GAMEMODE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Only a ServerPlayer changes mode, so a click handled on the client changes nothing;
		// returning true marks every id as handled.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.m_143403_(GameType.m_46393_(id));
		return true;
	}
}
