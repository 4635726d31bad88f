/*
 * Declares five creative mode tabs in a Forge deferred register and fills each with mod blocks and
 * items. Each tab's builder takes a Component made from an item_group key, a supplier that makes
 * an ItemStack, and a lambda that pushes entries through tabData.m_246326_; the chain ends with
 * m_257652_, whose result is the CreativeModeTab the register stores. The entry lambdas and
 * ItemStack suppliers run only when the game assembles the tabs, after the handles in
 * WorldCenturyModBlocks and WorldCenturyModItems are filled. Handles from WorldCenturyModBlocks go
 * through m_5456_() before being added, while item handles are passed as they are.
 */
package net.mcreator.worldcentury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab handles are static finals created at class load, but every builder lambda inside them is
 * deferred until the register fires.
 */
public class WorldCenturyModTabs {
	/**
	 * Uses the same world_century namespace as the menu register, so the tabs get ids such as
	 * world_century:middle_ages.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"world_century");
	/**
	 * The Component key is item_group.world_century. followed by the registry name, a pattern
	 * every tab below keeps; the ItemStack supplier uses MEDIEVALSUPPORTBLOCK, which is also the
	 * first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> MIDDLE_AGES = REGISTRY.register("middle_ages",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.world_century.middle_ages")).m_257737_(
							() -> new ItemStack(WorldCenturyModBlocks.MEDIEVALSUPPORTBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order these calls run, so moving a line
						// moves that entry; each handle's get() runs only here, when the tab
						// contents are built, not at class load.
						tabData.m_246326_(
								WorldCenturyModBlocks.MEDIEVALSUPPORTBLOCK.get().m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.FRAMEMEDIEVALBLOCK.get().m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.FRAMEMEDIEVALBLOCKARROW.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_PATTERN.get()
								.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.FRAMEMEDIEVALBLOCKCROSS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_UP_RIGHT_ARROW
								.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW.get()
								.m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW
								.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW
								.get().m_5456_());
						// The beige group lists the same family as the plain group above: support
						// block, frame, pattern, cross and the arrow variants, including the four
						// diagonal ones.
						tabData.m_246326_(WorldCenturyModBlocks.BEIGE_MEDIEVAL_SUPPORT_BLOCK.get()
								.m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK.get()
								.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_PATTERN.get()
										.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.BEIGEFRAMEMEDIEVALBLOCKCROSS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW.get()
								.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW_UP_RIGHT.get()
										.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW.get()
										.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW.get()
										.m_5456_());
						tabData.m_246326_(
								WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW.get()
										.m_5456_());
						// Roof pieces, logs, plain blocks and board variants follow; all come from
						// WorldCenturyModBlocks, hence m_5456_() on each.
						tabData.m_246326_(WorldCenturyModBlocks.BRICKROOF.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BRICKROOFSTEP.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BRICKROOFSLAB.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.EASTERN_EUROPEAN_LOGS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.WHILE_BLOCK.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BEIGEBLOCK.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.CUSTOM_OAKBOARDS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.CUSTOM_SPRUCEBOARDS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.ACACIABOARDS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BIRCHBOARDS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.TROPICALBOARDS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.DARKOAKPLANKS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.CUSTOM_SPRUCELOGS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.BIRCHLOGS.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.CUSTOM_ACACIALOG.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.CUSTOM_SPRUCELOG.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.CUSTOM_TROPICALLOG.get().m_5456_());
						// The only entry in this tab from WorldCenturyModItems, so it is passed
						// without m_5456_(); the tab therefore mixes blocks and items.
						tabData.m_246326_(WorldCenturyModItems.CODROLL.get());
					}).m_257652_());
	/**
	 * The ITEMS tab takes its ItemStack from KITCHENKNIFE, which is also the fourth entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_century.items"))
					.m_257737_(
							() -> new ItemStack(WorldCenturyModItems.KITCHENKNIFE.get()))
					.m_257501_((parameters, tabData) -> {
						// This list interleaves items and blocks: the six lines reading from
						// WorldCenturyModBlocks (SOLIDOIL, BAKE, PIZZABOX, CONVERTER, POT and BOX)
						// need m_5456_(), the rest are items passed directly.
						tabData.m_246326_(WorldCenturyModItems.APIECEOFOIL.get());
						tabData.m_246326_(WorldCenturyModBlocks.SOLIDOIL.get().m_5456_());
						tabData.m_246326_(WorldCenturyModItems.STEELINGOT.get());
						tabData.m_246326_(WorldCenturyModItems.KITCHENKNIFE.get());
						tabData.m_246326_(WorldCenturyModItems.CUP.get());
						tabData.m_246326_(WorldCenturyModItems.CHOCOLATEBOWL.get());
						tabData.m_246326_(WorldCenturyModBlocks.BAKE.get().m_5456_());
						tabData.m_246326_(WorldCenturyModItems.DOUGH.get());
						tabData.m_246326_(WorldCenturyModItems.PLATE.get());
						tabData.m_246326_(WorldCenturyModItems.SPAGHETTINI.get());
						tabData.m_246326_(WorldCenturyModItems.SPAGHETTI.get());
						tabData.m_246326_(WorldCenturyModItems.CLAYPLATE.get());
						tabData.m_246326_(WorldCenturyModItems.FRIEDEGG.get());
						tabData.m_246326_(WorldCenturyModItems.PROCESSEDCHEESE.get());
						tabData.m_246326_(WorldCenturyModItems.CHEESE_PIZZA_FRAME.get());
						tabData.m_246326_(WorldCenturyModBlocks.PIZZABOX.get().m_5456_());
						tabData.m_246326_(WorldCenturyModItems.FLASKOFGASOLINE.get());
						tabData.m_246326_(WorldCenturyModItems.FLASKWITHFOSSILIZEDOIL.get());
						tabData.m_246326_(WorldCenturyModItems.EMPTYFLASK.get());
						tabData.m_246326_(WorldCenturyModItems.WIRE.get());
						tabData.m_246326_(WorldCenturyModBlocks.CONVERTER.get().m_5456_());
						tabData.m_246326_(WorldCenturyModItems.APIECEOFCARDBOARD.get());
						tabData.m_246326_(WorldCenturyModBlocks.POT.get().m_5456_());
						tabData.m_246326_(WorldCenturyModItems.RAWKHINKALI.get());
						tabData.m_246326_(WorldCenturyModBlocks.BOX.get().m_5456_());
						tabData.m_246326_(WorldCenturyModItems.FLOUR.get());
						tabData.m_246326_(WorldCenturyModItems.RAWPANCAKE.get());
						tabData.m_246326_(WorldCenturyModItems.EMPTYBAG.get());
						tabData.m_246326_(WorldCenturyModItems.GROUNDMEAT.get());
						tabData.m_246326_(WorldCenturyModItems.RICEBRANCH.get());
						tabData.m_246326_(WorldCenturyModItems.RICE.get());
					}).m_257652_());
	/**
	 * PRIMITIVEPERIOD holds one entry, FABRICBLOCK, which is also the block its ItemStack supplier
	 * uses; its key is item_group.world_century.primitiveperiod, matching the registry name
	 * without an underscore.
	 */
	public static final RegistryObject<CreativeModeTab> PRIMITIVEPERIOD = REGISTRY.register("primitiveperiod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.world_century.primitiveperiod"))
					.m_257737_(
							() -> new ItemStack(WorldCenturyModBlocks.FABRICBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WorldCenturyModBlocks.FABRICBLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * FOOD is built like ITEMS but takes its ItemStack from TOMATO, and every entry in its list
	 * comes from WorldCenturyModItems, so none of them needs m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_century.food"))
					.m_257737_(
							() -> new ItemStack(WorldCenturyModItems.TOMATO.get()))
					.m_257501_((parameters, tabData) -> {
						// The list is in display order, not sorted; a raw form sometimes follows
						// and sometimes precedes its cooked form (RAWCUTLET after CUTLET,
						// RAWCHICKENFILLET before CHICKENFILLET), so new food goes wherever it
						// should show in the tab.
						tabData.m_246326_(WorldCenturyModItems.APIECEOFBREAD.get());
						tabData.m_246326_(WorldCenturyModItems.STEAKSANDWICH.get());
						tabData.m_246326_(WorldCenturyModItems.CABBAGE.get());
						tabData.m_246326_(WorldCenturyModItems.CABBAGELEAF.get());
						tabData.m_246326_(WorldCenturyModItems.CABBAGESEEDS.get());
						tabData.m_246326_(WorldCenturyModItems.CHOCOLATE.get());
						tabData.m_246326_(WorldCenturyModItems.HOTCHOCOLATE.get());
						tabData.m_246326_(WorldCenturyModItems.CUTLET.get());
						tabData.m_246326_(WorldCenturyModItems.RAWCUTLET.get());
						tabData.m_246326_(WorldCenturyModItems.WATERMELONJUICE.get());
						tabData.m_246326_(WorldCenturyModItems.SPAGHETTI_TARELKA.get());
						tabData.m_246326_(WorldCenturyModItems.TOMATOSEEDS.get());
						// TOMATO is also the item behind this tab's ItemStack supplier, so
						// renaming or removing it in WorldCenturyModItems breaks both this line
						// and that supplier.
						tabData.m_246326_(WorldCenturyModItems.TOMATO.get());
						tabData.m_246326_(WorldCenturyModItems.FRIEDEGGS_2.get());
						tabData.m_246326_(WorldCenturyModItems.WATERMELON_ICE_CREAM.get());
						tabData.m_246326_(WorldCenturyModItems.HONEYCOOKIES.get());
						tabData.m_246326_(WorldCenturyModItems.CHEESEPIZZA.get());
						tabData.m_246326_(WorldCenturyModItems.CHEESE.get());
						tabData.m_246326_(WorldCenturyModItems.ASLICEOFCHEESEPIZZA.get());
						tabData.m_246326_(WorldCenturyModItems.SAUSAGE.get());
						tabData.m_246326_(WorldCenturyModItems.APIECEOFSAUSAGE.get());
						tabData.m_246326_(WorldCenturyModItems.PEPPERONI.get());
						tabData.m_246326_(WorldCenturyModItems.ASLICEOFPEPPERONI.get());
						tabData.m_246326_(WorldCenturyModItems.MUSHROOM_PIZZA.get());
						tabData.m_246326_(WorldCenturyModItems.SLICEOFMUSHROOMPIZZA.get());
						tabData.m_246326_(WorldCenturyModItems.RAWCHICKENFILLET.get());
						tabData.m_246326_(WorldCenturyModItems.CHICKENFILLET.get());
						tabData.m_246326_(WorldCenturyModItems.RAWBACON.get());
						tabData.m_246326_(WorldCenturyModItems.FRIEDBACON.get());
						tabData.m_246326_(WorldCenturyModItems.APIECEOFRAWCOD.get());
						tabData.m_246326_(WorldCenturyModItems.APIECEOFFRIEDCOD.get());
						tabData.m_246326_(WorldCenturyModItems.APIECEOFRAWSALMON.get());
						tabData.m_246326_(WorldCenturyModItems.APIECEOFFRIEDSALMON.get());
						tabData.m_246326_(WorldCenturyModItems.ARIEDLAMBCHOPS.get());
						tabData.m_246326_(WorldCenturyModItems.RAW_LAMB_CHOPS.get());
						tabData.m_246326_(WorldCenturyModItems.ONIONSEEDS.get());
						tabData.m_246326_(WorldCenturyModItems.ONION.get());
						tabData.m_246326_(WorldCenturyModItems.FRUITSALAD.get());
						tabData.m_246326_(WorldCenturyModItems.SLICEOFMELON.get());
						tabData.m_246326_(WorldCenturyModItems.MIXEDSALAD.get());
						tabData.m_246326_(WorldCenturyModItems.NEZERASALAD.get());
						tabData.m_246326_(WorldCenturyModItems.BB_QONASTICK.get());
						tabData.m_246326_(WorldCenturyModItems.EGGSANDWICH.get());
						tabData.m_246326_(WorldCenturyModItems.CHICKEN_SANDWICH.get());
						tabData.m_246326_(WorldCenturyModItems.HAMBURGER.get());
						tabData.m_246326_(WorldCenturyModItems.BACON_SANDWICH.get());
						tabData.m_246326_(WorldCenturyModItems.LAMBROLL.get());
						tabData.m_246326_(WorldCenturyModItems.STUFFED_POTATOES.get());
						tabData.m_246326_(WorldCenturyModItems.KHINKALI.get());
						tabData.m_246326_(WorldCenturyModItems.CRAP.get());
						tabData.m_246326_(WorldCenturyModItems.APLATEOFPANCAKES.get());
						tabData.m_246326_(WorldCenturyModItems.APLATEOFDUMPLINGS.get());
						tabData.m_246326_(WorldCenturyModItems.RAWDUMPLING.get());
						tabData.m_246326_(WorldCenturyModItems.DUMPLING.get());
						tabData.m_246326_(WorldCenturyModItems.COOKIESWITHSWEETBERRIES.get());
						tabData.m_246326_(WorldCenturyModItems.RAW_GLOWING_BERRY_CREAM.get());
						tabData.m_246326_(WorldCenturyModItems.GLOWING_BERRY_CREAM.get());
						tabData.m_246326_(WorldCenturyModItems.RAWCABBAGEROLLS.get());
						tabData.m_246326_(WorldCenturyModItems.CABBAGEROLLS.get());
						tabData.m_246326_(WorldCenturyModItems.BACONANDEGGS.get());
						tabData.m_246326_(WorldCenturyModItems.FRIEDLAMBCHOPS.get());
						tabData.m_246326_(WorldCenturyModItems.WIND_DRICE.get());
						tabData.m_246326_(WorldCenturyModItems.COOKEDRICE.get());
						tabData.m_246326_(WorldCenturyModItems.RAWRICE.get());
						tabData.m_246326_(WorldCenturyModItems.SALMONROLL.get());
						tabData.m_246326_(WorldCenturyModItems.LAMINARIAROLL.get());
						// The last call fixes the end of the FOOD tab; m_257652_ right after the
						// lambda returns the CreativeModeTab stored under world_century:food.
						tabData.m_246326_(WorldCenturyModItems.SLICEOFKELPROLL.get());
					}).m_257652_());
	/**
	 * ARMAMENT takes its ItemStack from BARBEDWIRE and lists only blocks, so every entry goes
	 * through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> ARMAMENT = REGISTRY.register("armament",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.world_century.armament"))
					.m_257737_(
							() -> new ItemStack(WorldCenturyModBlocks.BARBEDWIRE.get()))
					.m_257501_((parameters, tabData) -> {
						// BARBEDWIRE leads the list and is also the supplier's block; the five
						// mine blocks follow it.
						tabData.m_246326_(WorldCenturyModBlocks.BARBEDWIRE.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.LANDMINE.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.STONEMINE.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.COBBLESTONEMINE.get().m_5456_());
						tabData.m_246326_(WorldCenturyModBlocks.DERNOVSKAYAMINE.get().m_5456_());
						// A new armament entry added after this call shows last in the tab; its
						// block must exist in WorldCenturyModBlocks, since get() runs when the tab
						// contents are built.
						tabData.m_246326_(WorldCenturyModBlocks.WINTERMINE.get().m_5456_());
					}).m_257652_());
}
