/*
 * Declares the mod's item registry: a Forge DeferredRegister for items under the "world_century"
 * namespace, plus one RegistryObject field per item. Each field is set while the class
 * initializes. It is set either by registering an Item subclass's constructor under a fixed string
 * or by passing a block's RegistryObject from WorldCenturyModBlocks to block(), which registers a
 * BlockItem for that block. At that point the register only stores suppliers. The items are built
 * once REGISTRY has been attached to the mod event bus and Forge fires item registration, after
 * which each field's get() returns the one instance made for it.
 */
package net.mcreator.worldcentury.init;

import net.mcreator.worldcentury.item.ApieceofbreadItem;
import net.mcreator.worldcentury.item.ApieceofcardboardItem;
import net.mcreator.worldcentury.item.ApieceoffriedcodItem;
import net.mcreator.worldcentury.item.ApieceoffriedsalmonItem;
import net.mcreator.worldcentury.item.ApieceofoilItem;
import net.mcreator.worldcentury.item.ApieceofrawcodItem;
import net.mcreator.worldcentury.item.ApieceofrawsalmonItem;
import net.mcreator.worldcentury.item.ApieceofsausageItem;
import net.mcreator.worldcentury.item.AplateofdumplingsItem;
import net.mcreator.worldcentury.item.AplateofpancakesItem;
import net.mcreator.worldcentury.item.AriedlambchopsItem;
import net.mcreator.worldcentury.item.AsliceofcheesepizzaItem;
import net.mcreator.worldcentury.item.AsliceofpepperoniItem;
import net.mcreator.worldcentury.item.BBQonastickItem;
import net.mcreator.worldcentury.item.BaconSandwichItem;
import net.mcreator.worldcentury.item.BaconandeggsItem;
import net.mcreator.worldcentury.item.CabbageItem;
import net.mcreator.worldcentury.item.CabbageleafItem;
import net.mcreator.worldcentury.item.CabbagerollsItem;
import net.mcreator.worldcentury.item.CabbageseedsItem;
import net.mcreator.worldcentury.item.CheeseItem;
import net.mcreator.worldcentury.item.CheesePizzaFrameItem;
import net.mcreator.worldcentury.item.CheesepizzaItem;
import net.mcreator.worldcentury.item.ChickenSandwichItem;
import net.mcreator.worldcentury.item.ChickenfilletItem;
import net.mcreator.worldcentury.item.ChocolateItem;
import net.mcreator.worldcentury.item.ChocolatebowlItem;
import net.mcreator.worldcentury.item.ClayplateItem;
import net.mcreator.worldcentury.item.CodrollItem;
import net.mcreator.worldcentury.item.CookedriceItem;
import net.mcreator.worldcentury.item.CookieswithsweetberriesItem;
import net.mcreator.worldcentury.item.CrapItem;
import net.mcreator.worldcentury.item.CupItem;
import net.mcreator.worldcentury.item.CutletItem;
import net.mcreator.worldcentury.item.DoughItem;
import net.mcreator.worldcentury.item.DumplingItem;
import net.mcreator.worldcentury.item.EggsandwichItem;
import net.mcreator.worldcentury.item.EmptybagItem;
import net.mcreator.worldcentury.item.EmptyflaskItem;
import net.mcreator.worldcentury.item.FlaskofgasolineItem;
import net.mcreator.worldcentury.item.FlaskwithfossilizedoilItem;
import net.mcreator.worldcentury.item.FlourItem;
import net.mcreator.worldcentury.item.FriedbaconItem;
import net.mcreator.worldcentury.item.FriedeggItem;
import net.mcreator.worldcentury.item.Friedeggs2Item;
import net.mcreator.worldcentury.item.FriedlambchopsItem;
import net.mcreator.worldcentury.item.FruitsaladItem;
import net.mcreator.worldcentury.item.GlowingBerryCreamItem;
import net.mcreator.worldcentury.item.GroundmeatItem;
import net.mcreator.worldcentury.item.HamburgerItem;
import net.mcreator.worldcentury.item.HoneycookiesItem;
import net.mcreator.worldcentury.item.HotchocolateItem;
import net.mcreator.worldcentury.item.KhinkaliItem;
import net.mcreator.worldcentury.item.KitchenknifeItem;
import net.mcreator.worldcentury.item.LambrollItem;
import net.mcreator.worldcentury.item.LaminariarollItem;
import net.mcreator.worldcentury.item.MixedsaladItem;
import net.mcreator.worldcentury.item.MushroomPizzaItem;
import net.mcreator.worldcentury.item.NezerasaladItem;
import net.mcreator.worldcentury.item.OnionItem;
import net.mcreator.worldcentury.item.OnionseedsItem;
import net.mcreator.worldcentury.item.PepperoniItem;
import net.mcreator.worldcentury.item.PlateItem;
import net.mcreator.worldcentury.item.ProcessedcheeseItem;
import net.mcreator.worldcentury.item.RawGlowingBerryCreamItem;
import net.mcreator.worldcentury.item.RawLambChopsItem;
import net.mcreator.worldcentury.item.RawbaconItem;
import net.mcreator.worldcentury.item.RawcabbagerollsItem;
import net.mcreator.worldcentury.item.RawchickenfilletItem;
import net.mcreator.worldcentury.item.RawcutletItem;
import net.mcreator.worldcentury.item.RawdumplingItem;
import net.mcreator.worldcentury.item.RawkhinkaliItem;
import net.mcreator.worldcentury.item.RawpancakeItem;
import net.mcreator.worldcentury.item.RawriceItem;
import net.mcreator.worldcentury.item.RiceItem;
import net.mcreator.worldcentury.item.RicebranchItem;
import net.mcreator.worldcentury.item.SalmonrollItem;
import net.mcreator.worldcentury.item.SausageItem;
import net.mcreator.worldcentury.item.SliceofkelprollItem;
import net.mcreator.worldcentury.item.SliceofmelonItem;
import net.mcreator.worldcentury.item.SliceofmushroompizzaItem;
import net.mcreator.worldcentury.item.SpaghettiItem;
import net.mcreator.worldcentury.item.SpaghettiTarelkaItem;
import net.mcreator.worldcentury.item.SpaghettiniItem;
import net.mcreator.worldcentury.item.SteaksandwichItem;
import net.mcreator.worldcentury.item.SteelingotItem;
import net.mcreator.worldcentury.item.StuffedPotatoesItem;
import net.mcreator.worldcentury.item.TomatoItem;
import net.mcreator.worldcentury.item.TomatoseedsItem;
import net.mcreator.worldcentury.item.WatermelonIceCreamItem;
import net.mcreator.worldcentury.item.WatermelonjuiceItem;
import net.mcreator.worldcentury.item.WindDriceItem;
import net.mcreator.worldcentury.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs static field initializers in textual order, so the first
 * access to any field queues every entry below with REGISTRY in declaration order.
 */
public class WorldCenturyModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register either
	 * directly or through block(). If this line moved under any of them, that call would run while
	 * REGISTRY is still null, throw a NullPointerException and fail class initialization. The
	 * namespace string prefixes every id added here, so the entry registered as "cheese" becomes
	 * world_century:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_century");
	/**
	 * Block-backed entries pass the block's RegistryObject rather than the block, because the
	 * block instance does not exist yet when this class initializes. Reading WorldCenturyModBlocks
	 * here makes Java initialize that class first, so its fields are set before block() reads
	 * their ids.
	 */
	public static final RegistryObject<Item> MEDIEVALSUPPORTBLOCK = block(WorldCenturyModBlocks.MEDIEVALSUPPORTBLOCK);
	public static final RegistryObject<Item> FRAMEMEDIEVALBLOCK = block(WorldCenturyModBlocks.FRAMEMEDIEVALBLOCK);
	public static final RegistryObject<Item> FRAMEMEDIEVALBLOCKARROW = block(WorldCenturyModBlocks.FRAMEMEDIEVALBLOCKARROW);
	public static final RegistryObject<Item> FRAME_MEDIEVAL_BLOCK_PATTERN = block(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_PATTERN);
	public static final RegistryObject<Item> FRAMEMEDIEVALBLOCKCROSS = block(WorldCenturyModBlocks.FRAMEMEDIEVALBLOCKCROSS);
	public static final RegistryObject<Item> FRAME_MEDIEVAL_BLOCK_UP_RIGHT_ARROW = block(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_UP_RIGHT_ARROW);
	public static final RegistryObject<Item> FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW = block(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW);
	public static final RegistryObject<Item> FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW = block(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW);
	public static final RegistryObject<Item> FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW = block(WorldCenturyModBlocks.FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW);
	/**
	 * The beige group pairs up with the frame group above, but each block still needs its own
	 * line. block() registers exactly one item per call, and a block with no line here gets no
	 * item from this class.
	 */
	public static final RegistryObject<Item> BEIGE_MEDIEVAL_SUPPORT_BLOCK = block(WorldCenturyModBlocks.BEIGE_MEDIEVAL_SUPPORT_BLOCK);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK_PATTERN = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_PATTERN);
	public static final RegistryObject<Item> BEIGEFRAMEMEDIEVALBLOCKCROSS = block(WorldCenturyModBlocks.BEIGEFRAMEMEDIEVALBLOCKCROSS);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW_UP_RIGHT = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW_UP_RIGHT);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW);
	public static final RegistryObject<Item> BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW = block(WorldCenturyModBlocks.BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW);
	/**
	 * Standalone items pass a constructor reference as the Supplier. Forge calls it once during
	 * item registration, so ApieceofoilItem's constructor runs then, not when this field is
	 * assigned. The string, not the field name, is the item's id.
	 */
	public static final RegistryObject<Item> APIECEOFOIL = REGISTRY.register("apieceofoil", ApieceofoilItem::new);
	/**
	 * SOLIDOIL goes through block(), so its name is derived from the block's id through m_135815_.
	 * Renaming the block in WorldCenturyModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> SOLIDOIL = block(WorldCenturyModBlocks.SOLIDOIL);
	public static final RegistryObject<Item> FABRICBLOCK = block(WorldCenturyModBlocks.FABRICBLOCK);
	public static final RegistryObject<Item> BRICKROOF = block(WorldCenturyModBlocks.BRICKROOF);
	public static final RegistryObject<Item> BRICKROOFSTEP = block(WorldCenturyModBlocks.BRICKROOFSTEP);
	public static final RegistryObject<Item> BRICKROOFSLAB = block(WorldCenturyModBlocks.BRICKROOFSLAB);
	public static final RegistryObject<Item> EASTERN_EUROPEAN_LOGS = block(WorldCenturyModBlocks.EASTERN_EUROPEAN_LOGS);
	public static final RegistryObject<Item> WHILE_BLOCK = block(WorldCenturyModBlocks.WHILE_BLOCK);
	public static final RegistryObject<Item> BEIGEBLOCK = block(WorldCenturyModBlocks.BEIGEBLOCK);
	/**
	 * Each string becomes the path of a resource location, so it must use only the characters that
	 * format allows, such as lowercase letters, digits and underscores. An invalid string makes
	 * register throw during class initialization, and the whole class then fails to load.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> KITCHENKNIFE = REGISTRY.register("kitchenknife", KitchenknifeItem::new);
	public static final RegistryObject<Item> APIECEOFBREAD = REGISTRY.register("apieceofbread", ApieceofbreadItem::new);
	public static final RegistryObject<Item> STEAKSANDWICH = REGISTRY.register("steaksandwich", SteaksandwichItem::new);
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final RegistryObject<Item> CABBAGELEAF = REGISTRY.register("cabbageleaf", CabbageleafItem::new);
	public static final RegistryObject<Item> CABBAGESEEDS = REGISTRY.register("cabbageseeds", CabbageseedsItem::new);
	/**
	 * KAPUSTA_1 to KAPUSTA_3 are three separate blocks, so each gets its own BlockItem and its own
	 * name. Nothing in block() relates them to CABBAGESEEDS or CABBAGE.
	 */
	public static final RegistryObject<Item> KAPUSTA_1 = block(WorldCenturyModBlocks.KAPUSTA_1);
	public static final RegistryObject<Item> KAPUSTA_2 = block(WorldCenturyModBlocks.KAPUSTA_2);
	public static final RegistryObject<Item> KAPUSTA_3 = block(WorldCenturyModBlocks.KAPUSTA_3);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> HOTCHOCOLATE = REGISTRY.register("hotchocolate", HotchocolateItem::new);
	public static final RegistryObject<Item> CHOCOLATEBOWL = REGISTRY.register("chocolatebowl", ChocolatebowlItem::new);
	/**
	 * DeferredRegister rejects a second entry with an id it already holds by throwing
	 * IllegalArgumentException. Two block() calls for the same block, or a fixed string equal to a
	 * name block() derives, would therefore stop this class from loading.
	 */
	public static final RegistryObject<Item> BAKE = block(WorldCenturyModBlocks.BAKE);
	public static final RegistryObject<Item> BAKE_2 = block(WorldCenturyModBlocks.BAKE_2);
	public static final RegistryObject<Item> CUTLET = REGISTRY.register("cutlet", CutletItem::new);
	public static final RegistryObject<Item> RAWCUTLET = REGISTRY.register("rawcutlet", RawcutletItem::new);
	public static final RegistryObject<Item> WATERMELONJUICE = REGISTRY.register("watermelonjuice", WatermelonjuiceItem::new);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final RegistryObject<Item> SPAGHETTINI = REGISTRY.register("spaghettini", SpaghettiniItem::new);
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	public static final RegistryObject<Item> SPAGHETTI_TARELKA = REGISTRY.register("spaghetti_tarelka", SpaghettiTarelkaItem::new);
	public static final RegistryObject<Item> TOMATOSEEDS = REGISTRY.register("tomatoseeds", TomatoseedsItem::new);
	/**
	 * The five tomato blocks each get an item. DeferredRegister keeps its entries in insertion
	 * order, so the item registry receives them in the order these lines appear.
	 */
	public static final RegistryObject<Item> TOMATO_FARM_1 = block(WorldCenturyModBlocks.TOMATO_FARM_1);
	public static final RegistryObject<Item> TOMATO_FARM_2 = block(WorldCenturyModBlocks.TOMATO_FARM_2);
	public static final RegistryObject<Item> TOMATO_FARM_3 = block(WorldCenturyModBlocks.TOMATO_FARM_3);
	public static final RegistryObject<Item> TOMATO_FARM_4 = block(WorldCenturyModBlocks.TOMATO_FARM_4);
	public static final RegistryObject<Item> TOMATO_FARM_5 = block(WorldCenturyModBlocks.TOMATO_FARM_5);
	/**
	 * TOMATO comes after the farm block items, but lookups do not depend on position, since each
	 * RegistryObject resolves its value by id once registration has run.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> CLAYPLATE = REGISTRY.register("clayplate", ClayplateItem::new);
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", FriedeggItem::new);
	public static final RegistryObject<Item> FRIEDEGGS_2 = REGISTRY.register("friedeggs_2", Friedeggs2Item::new);
	public static final RegistryObject<Item> WATERMELON_ICE_CREAM = REGISTRY.register("watermelon_ice_cream", WatermelonIceCreamItem::new);
	public static final RegistryObject<Item> HONEYCOOKIES = REGISTRY.register("honeycookies", HoneycookiesItem::new);
	public static final RegistryObject<Item> CHEESEPIZZA = REGISTRY.register("cheesepizza", CheesepizzaItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> PROCESSEDCHEESE = REGISTRY.register("processedcheese", ProcessedcheeseItem::new);
	public static final RegistryObject<Item> ASLICEOFCHEESEPIZZA = REGISTRY.register("asliceofcheesepizza", AsliceofcheesepizzaItem::new);
	/**
	 * CHEESE_PIZZA_FRAME is an item from its own class, not a BlockItem. In this class only the
	 * entries made through block() are BlockItems.
	 */
	public static final RegistryObject<Item> CHEESE_PIZZA_FRAME = REGISTRY.register("cheese_pizza_frame", CheesePizzaFrameItem::new);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final RegistryObject<Item> APIECEOFSAUSAGE = REGISTRY.register("apieceofsausage", ApieceofsausageItem::new);
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final RegistryObject<Item> ASLICEOFPEPPERONI = REGISTRY.register("asliceofpepperoni", AsliceofpepperoniItem::new);
	public static final RegistryObject<Item> MUSHROOM_PIZZA = REGISTRY.register("mushroom_pizza", MushroomPizzaItem::new);
	public static final RegistryObject<Item> SLICEOFMUSHROOMPIZZA = REGISTRY.register("sliceofmushroompizza", SliceofmushroompizzaItem::new);
	/**
	 * PIZZABOX's item is a plain BlockItem with default properties. This class gives it nothing
	 * beyond placing the block the RegistryObject points to.
	 */
	public static final RegistryObject<Item> PIZZABOX = block(WorldCenturyModBlocks.PIZZABOX);
	public static final RegistryObject<Item> FLASKOFGASOLINE = REGISTRY.register("flaskofgasoline", FlaskofgasolineItem::new);
	public static final RegistryObject<Item> FLASKWITHFOSSILIZEDOIL = REGISTRY.register("flaskwithfossilizedoil", FlaskwithfossilizedoilItem::new);
	public static final RegistryObject<Item> EMPTYFLASK = REGISTRY.register("emptyflask", EmptyflaskItem::new);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	/**
	 * CONVERTER, like every block() entry, gets the defaults of a fresh Item.Properties, including
	 * a maximum stack size of 64. A block item that needs a different size or other property would
	 * need its own REGISTRY.register call instead of block().
	 */
	public static final RegistryObject<Item> CONVERTER = block(WorldCenturyModBlocks.CONVERTER);
	public static final RegistryObject<Item> RAWCHICKENFILLET = REGISTRY.register("rawchickenfillet", RawchickenfilletItem::new);
	public static final RegistryObject<Item> CHICKENFILLET = REGISTRY.register("chickenfillet", ChickenfilletItem::new);
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", RawbaconItem::new);
	public static final RegistryObject<Item> FRIEDBACON = REGISTRY.register("friedbacon", FriedbaconItem::new);
	public static final RegistryObject<Item> APIECEOFRAWCOD = REGISTRY.register("apieceofrawcod", ApieceofrawcodItem::new);
	public static final RegistryObject<Item> APIECEOFFRIEDCOD = REGISTRY.register("apieceoffriedcod", ApieceoffriedcodItem::new);
	public static final RegistryObject<Item> APIECEOFRAWSALMON = REGISTRY.register("apieceofrawsalmon", ApieceofrawsalmonItem::new);
	public static final RegistryObject<Item> APIECEOFFRIEDSALMON = REGISTRY.register("apieceoffriedsalmon", ApieceoffriedsalmonItem::new);
	public static final RegistryObject<Item> ARIEDLAMBCHOPS = REGISTRY.register("ariedlambchops", AriedlambchopsItem::new);
	public static final RegistryObject<Item> RAW_LAMB_CHOPS = REGISTRY.register("raw_lamb_chops", RawLambChopsItem::new);
	/**
	 * The three onion blocks each get a BlockItem. ONIONSEEDS and ONION below are separate Item
	 * subclasses with their own fixed ids, so the blocks and the seeds are distinct items.
	 */
	public static final RegistryObject<Item> ONION_BLOCK_1 = block(WorldCenturyModBlocks.ONION_BLOCK_1);
	public static final RegistryObject<Item> ONION_BLOCK_2 = block(WorldCenturyModBlocks.ONION_BLOCK_2);
	public static final RegistryObject<Item> ONION_BLOCK_3 = block(WorldCenturyModBlocks.ONION_BLOCK_3);
	public static final RegistryObject<Item> ONIONSEEDS = REGISTRY.register("onionseeds", OnionseedsItem::new);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final RegistryObject<Item> FRUITSALAD = REGISTRY.register("fruitsalad", FruitsaladItem::new);
	public static final RegistryObject<Item> SLICEOFMELON = REGISTRY.register("sliceofmelon", SliceofmelonItem::new);
	public static final RegistryObject<Item> MIXEDSALAD = REGISTRY.register("mixedsalad", MixedsaladItem::new);
	public static final RegistryObject<Item> NEZERASALAD = REGISTRY.register("nezerasalad", NezerasaladItem::new);
	/**
	 * Java code reaches this entry through the field, while data files and saved worlds name it by
	 * world_century:bb_qonastick. Renaming the field is harmless, but changing the string means
	 * references to the old id no longer match.
	 */
	public static final RegistryObject<Item> BB_QONASTICK = REGISTRY.register("bb_qonastick", BBQonastickItem::new);
	public static final RegistryObject<Item> EGGSANDWICH = REGISTRY.register("eggsandwich", EggsandwichItem::new);
	public static final RegistryObject<Item> APIECEOFCARDBOARD = REGISTRY.register("apieceofcardboard", ApieceofcardboardItem::new);
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> BACON_SANDWICH = REGISTRY.register("bacon_sandwich", BaconSandwichItem::new);
	public static final RegistryObject<Item> LAMBROLL = REGISTRY.register("lambroll", LambrollItem::new);
	public static final RegistryObject<Item> STUFFED_POTATOES = REGISTRY.register("stuffed_potatoes", StuffedPotatoesItem::new);
	/**
	 * Block items are typed as RegistryObject<Item> like everything else here. Code that needs
	 * BlockItem methods has to cast the result of get().
	 */
	public static final RegistryObject<Item> POT = block(WorldCenturyModBlocks.POT);
	public static final RegistryObject<Item> KHINKALI = REGISTRY.register("khinkali", KhinkaliItem::new);
	public static final RegistryObject<Item> RAWKHINKALI = REGISTRY.register("rawkhinkali", RawkhinkaliItem::new);
	public static final RegistryObject<Item> BOX = block(WorldCenturyModBlocks.BOX);
	public static final RegistryObject<Item> CRAP = REGISTRY.register("crap", CrapItem::new);
	public static final RegistryObject<Item> APLATEOFPANCAKES = REGISTRY.register("aplateofpancakes", AplateofpancakesItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> RAWPANCAKE = REGISTRY.register("rawpancake", RawpancakeItem::new);
	public static final RegistryObject<Item> EMPTYBAG = REGISTRY.register("emptybag", EmptybagItem::new);
	public static final RegistryObject<Item> APLATEOFDUMPLINGS = REGISTRY.register("aplateofdumplings", AplateofdumplingsItem::new);
	public static final RegistryObject<Item> RAWDUMPLING = REGISTRY.register("rawdumpling", RawdumplingItem::new);
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", DumplingItem::new);
	public static final RegistryObject<Item> GROUNDMEAT = REGISTRY.register("groundmeat", GroundmeatItem::new);
	/**
	 * Each board and log item references its own block field. CUSTOM_SPRUCELOGS and
	 * CUSTOM_SPRUCELOG below are two different block fields, so their derived names differ and
	 * both items can coexist.
	 */
	public static final RegistryObject<Item> CUSTOM_OAKBOARDS = block(WorldCenturyModBlocks.CUSTOM_OAKBOARDS);
	public static final RegistryObject<Item> CUSTOM_SPRUCEBOARDS = block(WorldCenturyModBlocks.CUSTOM_SPRUCEBOARDS);
	public static final RegistryObject<Item> ACACIABOARDS = block(WorldCenturyModBlocks.ACACIABOARDS);
	public static final RegistryObject<Item> BIRCHBOARDS = block(WorldCenturyModBlocks.BIRCHBOARDS);
	public static final RegistryObject<Item> TROPICALBOARDS = block(WorldCenturyModBlocks.TROPICALBOARDS);
	public static final RegistryObject<Item> DARKOAKPLANKS = block(WorldCenturyModBlocks.DARKOAKPLANKS);
	public static final RegistryObject<Item> CUSTOM_SPRUCELOGS = block(WorldCenturyModBlocks.CUSTOM_SPRUCELOGS);
	public static final RegistryObject<Item> BIRCHLOGS = block(WorldCenturyModBlocks.BIRCHLOGS);
	public static final RegistryObject<Item> CUSTOM_ACACIALOG = block(WorldCenturyModBlocks.CUSTOM_ACACIALOG);
	public static final RegistryObject<Item> CUSTOM_SPRUCELOG = block(WorldCenturyModBlocks.CUSTOM_SPRUCELOG);
	public static final RegistryObject<Item> CUSTOM_TROPICALLOG = block(WorldCenturyModBlocks.CUSTOM_TROPICALLOG);
	/**
	 * The barbed wire and mine blocks get ordinary BlockItems. block() takes no per-block
	 * settings, so all of them share the same default Item.Properties.
	 */
	public static final RegistryObject<Item> BARBEDWIRE = block(WorldCenturyModBlocks.BARBEDWIRE);
	public static final RegistryObject<Item> LANDMINE = block(WorldCenturyModBlocks.LANDMINE);
	public static final RegistryObject<Item> STONEMINE = block(WorldCenturyModBlocks.STONEMINE);
	public static final RegistryObject<Item> COBBLESTONEMINE = block(WorldCenturyModBlocks.COBBLESTONEMINE);
	public static final RegistryObject<Item> DERNOVSKAYAMINE = block(WorldCenturyModBlocks.DERNOVSKAYAMINE);
	public static final RegistryObject<Item> WINTERMINE = block(WorldCenturyModBlocks.WINTERMINE);
	/**
	 * From here most entries are standalone items. Raw and cooked forms, such as
	 * RAW_GLOWING_BERRY_CREAM and GLOWING_BERRY_CREAM or RAWCABBAGEROLLS and CABBAGEROLLS, are
	 * separate ids, and nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> COOKIESWITHSWEETBERRIES = REGISTRY.register("cookieswithsweetberries", CookieswithsweetberriesItem::new);
	public static final RegistryObject<Item> RAW_GLOWING_BERRY_CREAM = REGISTRY.register("raw_glowing_berry_cream", RawGlowingBerryCreamItem::new);
	public static final RegistryObject<Item> GLOWING_BERRY_CREAM = REGISTRY.register("glowing_berry_cream", GlowingBerryCreamItem::new);
	public static final RegistryObject<Item> RAWCABBAGEROLLS = REGISTRY.register("rawcabbagerolls", RawcabbagerollsItem::new);
	public static final RegistryObject<Item> CABBAGEROLLS = REGISTRY.register("cabbagerolls", CabbagerollsItem::new);
	public static final RegistryObject<Item> BACONANDEGGS = REGISTRY.register("baconandeggs", BaconandeggsItem::new);
	public static final RegistryObject<Item> FRIEDLAMBCHOPS = REGISTRY.register("friedlambchops", FriedlambchopsItem::new);
	/**
	 * WILDRICE is a block item, while WIND_DRICE, RICEBRANCH, RICE and the rice items after it are
	 * separate Item subclasses. The block item's name is derived from the block, so it clashes
	 * with these fixed strings only if that derived name equals one of them.
	 */
	public static final RegistryObject<Item> WILDRICE = block(WorldCenturyModBlocks.WILDRICE);
	public static final RegistryObject<Item> WIND_DRICE = REGISTRY.register("wind_drice", WindDriceItem::new);
	public static final RegistryObject<Item> RICEBRANCH = REGISTRY.register("ricebranch", RicebranchItem::new);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final RegistryObject<Item> COOKEDRICE = REGISTRY.register("cookedrice", CookedriceItem::new);
	public static final RegistryObject<Item> RAWRICE = REGISTRY.register("rawrice", RawriceItem::new);
	public static final RegistryObject<Item> SALMONROLL = REGISTRY.register("salmonroll", SalmonrollItem::new);
	public static final RegistryObject<Item> CODROLL = REGISTRY.register("codroll", CodrollItem::new);
	public static final RegistryObject<Item> LAMINARIAROLL = REGISTRY.register("laminariaroll", LaminariarollItem::new);
	/**
	 * New entries can go anywhere after REGISTRY, but adding them after this line keeps the order
	 * of the existing entries unchanged.
	 */
	public static final RegistryObject<Item> SLICEOFKELPROLL = REGISTRY.register("sliceofkelproll", SliceofkelprollItem::new);

	/**
	 * Registers a BlockItem for the given block and returns the RegistryObject for the caller's
	 * field. The name is the string m_135815_ returns for the block's id, placed under REGISTRY's
	 * namespace. getId() can be read now because a RegistryObject carries its id from creation,
	 * even though the block itself is created later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block exists when the item registry calls this lambda. Calling get() during class
		// initialization instead would throw, since the block is not registered yet. A fresh
		// Item.Properties per call gives each item its own default settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
