/*
 * Declares five menu types in a Forge deferred register under the world_century namespace, giving
 * ids such as world_century:gamemode. Each RegistryObject only holds its MenuType after
 * registration, and WorldCenturyModScreens reads these handles to attach client screens.
 */
package net.mcreator.worldcentury.init;

import net.mcreator.worldcentury.world.inventory.BoxGuiMenu;
import net.mcreator.worldcentury.world.inventory.CoverterMenu;
import net.mcreator.worldcentury.world.inventory.GamemodeMenu;
import net.mcreator.worldcentury.world.inventory.PechkaMenu;
import net.mcreator.worldcentury.world.inventory.PizzaboxGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldCenturyModMenus {
	/**
	 * Nothing below is created at class load; each supplier runs when this register fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"world_century");
	/**
	 * IForgeMenuType.create builds a type whose factory also gets a network buffer, so each menu
	 * constructor can read extra data sent on opening.
	 */
	public static final RegistryObject<MenuType<GamemodeMenu>> GAMEMODE = REGISTRY.register("gamemode",
			() -> IForgeMenuType.create(GamemodeMenu::new));
	public static final RegistryObject<MenuType<PechkaMenu>> PECHKA = REGISTRY.register("pechka",
			() -> IForgeMenuType.create(PechkaMenu::new));
	public static final RegistryObject<MenuType<PizzaboxGuiMenu>> PIZZABOX_GUI = REGISTRY.register("pizzabox_gui",
			() -> IForgeMenuType.create(PizzaboxGuiMenu::new));
	public static final RegistryObject<MenuType<CoverterMenu>> COVERTER = REGISTRY.register("coverter",
			() -> IForgeMenuType.create(CoverterMenu::new));
	public static final RegistryObject<MenuType<BoxGuiMenu>> BOX_GUI = REGISTRY.register("box_gui",
			() -> IForgeMenuType.create(BoxGuiMenu::new));
}
