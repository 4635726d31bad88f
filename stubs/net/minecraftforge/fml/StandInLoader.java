// Host stand-in: loads the mods as Forge does on a client and prints what they registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	/** Loads the mods on the class path once; a mod is a class path root holding META-INF/mods.toml. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(Dist.CLIENT)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					String lang = "assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang), "UTF-8"), Map.class));
					type.getConstructor().newInstance();
				}
			}
		}
		// Register events go out only for these five registries, in list order; Forge fires one
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		// One level object serves both the server and the local player, unlike Minecraft's
		// separate client and server worlds.
		ServerLevel level = new ServerLevel();
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks, items, block entity types, menu types, creative tabs: " + REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + path(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries: " + tab.m_260957_().stream().map(StandInLoader::path).toList());
		// Each menu type's screen, opened on a menu at a position with no block.
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			Object screen = MenuScreens.getScreenFactory((MenuType<AbstractContainerMenu>) type).m_96214_(menu, inventory, Component.m_237113_(""));
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screen.getClass().getName());
		}
		KeyMapping.BOUND.forEach((keyCode, key) -> System.out.println("key " + Component.m_237115_(key.m_90860_()).getString() + ": " + keyCode));
	}

	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
