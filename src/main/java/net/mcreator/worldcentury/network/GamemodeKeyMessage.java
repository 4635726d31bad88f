/*
 * Carries a key event to the server and answers it by opening the game mode menu for the sender.
 * The buffer constructor and buffer() read and write type, then pressedms, as two ints in the same
 * order. handler() defers pressAction to the main thread. pressAction ignores both numbers, so any
 * message opens the menu.
 */
package net.mcreator.worldcentury.network;

import java.util.function.Supplier;
import net.mcreator.worldcentury.world.inventory.GamemodeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class GamemodeKeyMessage {
	int type, pressedms;

	public GamemodeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GamemodeKeyMessage(FriendlyByteBuf buffer) {
		type = buffer.readInt();
		pressedms = buffer.readInt();
	}

	public static void buffer(GamemodeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GamemodeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null unless the message came from a client, and pressAction then does
		// nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The null extra data does no harm, since GamemodeMenu never reads it; openScreen gives
		// the menu its container id.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new GamemodeMenu(id, inventory, null), Component.m_237113_("Gamemode")));
	}
}
