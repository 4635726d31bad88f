/*
 * Client-side setup that pairs each of the five menu types from WorldCenturyModMenus with the
 * screen constructor that draws it, passing both to MenuScreens.m_96206_. The class listens on the
 * mod event bus and is limited to the client distribution, so the screen classes are never loaded
 * on a dedicated server.
 */
package net.mcreator.worldcentury.init;

import net.mcreator.worldcentury.client.gui.BoxGuiScreen;
import net.mcreator.worldcentury.client.gui.CoverterScreen;
import net.mcreator.worldcentury.client.gui.GamemodeScreen;
import net.mcreator.worldcentury.client.gui.PechkaScreen;
import net.mcreator.worldcentury.client.gui.PizzaboxGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldCenturyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread after parallel setup; by then the
		// menu RegistryObjects hold values, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorldCenturyModMenus.GAMEMODE.get(), GamemodeScreen::new);
			MenuScreens.m_96206_(WorldCenturyModMenus.PECHKA.get(), PechkaScreen::new);
			MenuScreens.m_96206_(WorldCenturyModMenus.PIZZABOX_GUI.get(), PizzaboxGuiScreen::new);
			MenuScreens.m_96206_(WorldCenturyModMenus.COVERTER.get(), CoverterScreen::new);
			MenuScreens.m_96206_(WorldCenturyModMenus.BOX_GUI.get(), BoxGuiScreen::new);
		});
	}
}
