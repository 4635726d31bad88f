/*
 * Mod entry point. Its constructor attaches the block, item, block entity, tab and menu registries
 * to the mod event bus. It then registers the GamemodeKeyMessage packet on the shared
 * PACKET_HANDLER channel.
 */
package net.mcreator.worldcentury;

import net.mcreator.worldcentury.init.WorldCenturyModBlockEntities;
import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.mcreator.worldcentury.init.WorldCenturyModItems;
import net.mcreator.worldcentury.init.WorldCenturyModMenus;
import net.mcreator.worldcentury.init.WorldCenturyModTabs;
import net.mcreator.worldcentury.network.GamemodeKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("world_century")
public class WorldCenturyMod {
	public static final String MODID = "world_century";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named world_century:world_century. It offers "1" as its version, and both
	 * acceptance predicates are PROTOCOL_VERSION::equals, so they only accept the exact string
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WorldCenturyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldCenturyModBlocks.REGISTRY.register(bus);
		WorldCenturyModItems.REGISTRY.register(bus);
		WorldCenturyModBlockEntities.REGISTRY.register(bus);
		WorldCenturyModTabs.REGISTRY.register(bus);
		WorldCenturyModMenus.REGISTRY.register(bus);
		// Index 0 belongs to GamemodeKeyMessage, which encodes with buffer, decodes with its
		// constructor and is processed by handler. A further message on this channel needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, GamemodeKeyMessage.class, GamemodeKeyMessage::buffer, GamemodeKeyMessage::new, GamemodeKeyMessage::handler);
	}
}
