/*
 * JUnit tests that drive the mod's registries, blocks, menus, key handling and items against one
 * shared server player, its server level and the Minecraft client singleton, all taken once in
 * load before any test runs. Tests share the block position pos and leave state behind: blocks
 * placed there, the player's open menu and the current screen. So a test that needs a clean menu
 * or screen resets it first, as the container and gamemode tests do with player.f_36096_ and
 * m_91152_(null). Each test gathers the observed values into a list or string and compares it with
 * a single assertEquals, so one failure shows every value.
 */
package net.mcreator.worldcentury;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.mcreator.worldcentury.init.WorldCenturyModItems;
import net.mcreator.worldcentury.init.WorldCenturyModKeyMappings;
import net.mcreator.worldcentury.init.WorldCenturyModTabs;
import net.mcreator.worldcentury.network.GamemodeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldCenturyModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(1, 64, -2);
	static ServerPlayer player;
	static ServerLevel level;

	/**
	 * minecraft.serverPlayer is read only after loading, which sets it; the cast assumes the
	 * player's level is a ServerLevel.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		player = minecraft.serverPlayer;
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Registry path of the stack's item without its namespace, such as "tomato".
	 */
	static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Joins simple class names with single spaces and writes "null" for a null argument:
	 * names(menu, null) gives "PechkaMenu null" for a PechkaMenu.
	 */
	static String names(Object... objects) {
		String names = "";
		for (Object object : objects)
			names += " " + (object == null ? null : object.getClass().getSimpleName());
		return names.trim();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		int blockItems = 0, blockEntities = 0;
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			var id = ForgeRegistries.BLOCKS.getKey(block);
			var type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			// Counts a block only if its namespace is world_century and the item under the same id
			// is a BlockItem placing that very block.
			if (id.m_135827_().equals("world_century") && ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_() == block)
				blockItems++;
			// A block entity counts when a type shares the block's id, accepts the default state
			// and creates an entity of that same type at pos.
			if (type != null && type.m_155262_(block.m_49966_()) && type.m_155264_(pos, block.m_49966_()).m_58903_() == type)
				blockEntities++;
		}
		// Order: blocks, items, block entity types, menu types, creative tabs, matched block
		// items, matched block entities; 61 matches of 61 blocks means every block has its own
		// block item.
		assertEquals(List.of(61, 154, 13, 5, 5, 61, 13), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(),
				ForgeRegistries.MENU_TYPES.getValues().size(), Registries.f_279569_.getValues().size(), blockItems, blockEntities));
	}

	@Test
	void creativeTabsShowTitlesIconsAndEntriesInOrder() {
		List<String> tabs = new ArrayList<>();
		for (var tab : Registries.f_279569_.getValues()) {
			var entries = tab.m_260957_();
			// Each line holds the title, icon path, entry count, and first and last entry paths; a
			// one-entry tab repeats its path, as Primitive Period does. The list follows the
			// registry's value order, and every tab needs at least one entry.
			tabs.add(tab.m_40786_().getString() + " " + path(tab.m_40787_()) + " " + entries.size() + " " + path(entries.get(0)) + " " + path(entries.get(entries.size() - 1)));
		}
		assertEquals(List.of("Middle Ages medievalsupportblock 36 medievalsupportblock codroll", "Items kitchenknife 31 apieceofoil rice",
				"Primitive Period fabricblock 1 fabricblock fabricblock", "Food tomato 67 apieceofbread sliceofkelproll", "Armament barbedwire 6 barbedwire wintermine"), tabs);
	}

	@Test
	void containerBlocksOpenTheirMenusAndKeepTheirItems() {
		List<String> opened = new ArrayList<>();
		// BAKE and BAKE_2 both open the Pechka menu and screen, as the expected list shows.
		for (var block : List.of(WorldCenturyModBlocks.BAKE, WorldCenturyModBlocks.BAKE_2, WorldCenturyModBlocks.PIZZABOX, WorldCenturyModBlocks.CONVERTER, WorldCenturyModBlocks.BOX)) {
			level.m_46597_(pos, block.get().m_49966_());
			var container = level.m_7702_(pos);
			// Using the block with a null hand and hit result must open the same menu class for
			// both players; the client menu's slot 8 maps to the block entity and slot 9 to the
			// client inventory.
			block.get().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
			var slots = minecraft.f_91074_.f_36096_.f_38839_;
			opened.add(names(player.f_36096_, minecraft.f_91080_));
			assertEquals(List.of(player.f_36096_.getClass(), 45, container, minecraft.f_91074_.m_150109_()), List.of(minecraft.f_91074_.f_36096_.getClass(), slots.size(), slots.get(8).f_40218_, slots.get(9).f_40218_));
			// Menu slot 8 is container slot 8, so 3 cheese put there must reach the block entity's
			// saved tag.
			player.f_36096_.f_38839_.get(8).m_5852_(new ItemStack(WorldCenturyModItems.CHEESE.get(), 3));
			var saved = container.m_187482_();
			// Placing the block again must leave an empty container (emptied is asserted empty),
			// so cheese read after load can only come from the saved tag.
			level.m_46597_(pos, block.get().m_49966_());
			var emptied = ((Container) level.m_7702_(pos)).m_8020_(8);
			level.m_7702_(pos).m_142466_(saved);
			var loaded = ((Container) level.m_7702_(pos)).m_8020_(8);
			assertEquals(List.of(true, WorldCenturyModItems.CHEESE.get(), 3), List.of(emptied.m_41619_(), loaded.m_41720_(), loaded.m_41613_()));
		}
		// On a client level the same use must open nothing; clearing menu and screen first makes
		// "null null" prove that.
		Level clientLevel = new Level(true);
		clientLevel.m_46597_(pos, WorldCenturyModBlocks.BOX.get().m_49966_());
		player.f_36096_ = null;
		minecraft.m_91152_(null);
		WorldCenturyModBlocks.BOX.get().m_6227_(clientLevel.m_8055_(pos), clientLevel, pos, player, null, null);
		opened.add(names(player.f_36096_, minecraft.f_91080_));
		assertEquals(List.of("PechkaMenu PechkaScreen", "PechkaMenu PechkaScreen", "PizzaboxGuiMenu PizzaboxGuiScreen", "CoverterMenu CoverterScreen", "BoxGuiMenu BoxGuiScreen", "null null"), opened);
	}

	@Test
	void gamemodeKeyOpensTheScreenWhoseButtonsSetTheGameMode() {
		var key = WorldCenturyModKeyMappings.GAMEMODE_KEY;
		player.f_36096_ = null;
		// The client's LocalPlayer is no ServerPlayer, so pressAction opens nothing and the menu
		// stays null.
		GamemodeKeyMessage.pressAction(minecraft.f_91074_, 0, 0);
		List<Object> seen = new ArrayList<>(List.of(names(player.f_36096_)));
		// Three down events follow, with a release before the third; the expected 2 is the newest
		// container id minus the first id plus one.
		KeyMapping.press(86, true);
		int firstId = player.f_36096_.f_38840_;
		KeyMapping.press(86, true);
		KeyMapping.press(86, false);
		KeyMapping.press(86, true);
		seen.add(player.f_36096_.f_38840_ - firstId + 1 + " " + names(player.f_36096_, minecraft.f_91080_));
		for (GameType mode : GameType.values()) {
			// The button at index mode.m_46392_() must carry the mode's m_151500_ text and, when
			// pressed, set the server player's game mode to that mode.
			Button button = (Button) minecraft.f_91080_.m_6702_().get(mode.m_46392_());
			button.m_5691_();
			seen.add(button.m_6035_().getString().equals(mode.m_151500_().getString()) && player.f_8941_.m_9290_() == mode);
		}
		// With the screen still open, the tick must leave all 3 clicks for counting; after closing
		// it, the tick must consume a new click, so m_90859_ then gives false.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		int clicks = 0;
		while (key.m_90859_())
			clicks++;
		minecraft.m_91152_(null);
		KeyMapping.press(86, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		seen.addAll(List.of(clicks, key.m_90859_()));
		assertEquals(List.of("null", "2 GamemodeMenu GamemodeScreen", true, true, true, true, 3, false), seen);
	}

	@Test
	void seedsPlantCropsThatGrowStageByStage() {
		String grown = "";
		for (var seed : List.of(WorldCenturyModItems.CABBAGESEEDS, WorldCenturyModItems.TOMATOSEEDS, WorldCenturyModItems.ONIONSEEDS)) {
			level.m_46597_(pos, ((ItemNameBlockItem) seed.get()).m_40614_().m_49966_());
			// state starts null so the first check passes; each pass records the current state,
			// then random-ticks it with a null RandomSource, stopping once a tick leaves the same
			// state, such as tomato_farm_5.
			for (BlockState state = null; state != level.m_8055_(pos); state.m_60734_().m_213898_(state, level, pos, null)) {
				state = level.m_8055_(pos);
				// A growing stage ticks and has the block entity type of its id; a last stage neither.
				var id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
				// A block entity that fails the check gets "?", and no block entity gives only a
				// space, as for kapusta_3.
				grown += id.m_135815_() + (state.m_60823_() && level.m_7702_(pos).m_58903_() == ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id) ? "+ " : level.m_7702_(pos) == null ? " " : "? ");
			}
		}
		assertEquals("kapusta_1+ kapusta_2+ kapusta_3 tomato_farm_1+ tomato_farm_2+ tomato_farm_3+ tomato_farm_4+ tomato_farm_5 onion_block_1+ onion_block_2+ onion_block_3 ", grown);
	}

	@Test
	void foodIsEdibleMinesExplodeOnTheServerAndBarbedWireHurts() {
		var foodTab = WorldCenturyModTabs.FOOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		int food = 0, wrong = 0;
		// wrong counts items whose edibility differs from being a non-block Food tab entry; food
		// counts edible items with nutrition 4 and saturation 0.3.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41472_() != (foodTab.contains(item) && !(item instanceof BlockItem)))
				wrong++;
			else if (item.m_41472_() && item.m_41473_().m_38744_() == 4 && item.m_41473_().m_38745_() == 0.3f)
				food++;
		Level clientLevel = new Level(true);
		// Each mine is stepped on in both levels, but only the 5 server-level steps may explode.
		for (var mine : List.of(WorldCenturyModBlocks.LANDMINE, WorldCenturyModBlocks.STONEMINE, WorldCenturyModBlocks.COBBLESTONEMINE, WorldCenturyModBlocks.DERNOVSKAYAMINE, WorldCenturyModBlocks.WINTERMINE)) {
			mine.get().m_141947_(level, pos, mine.get().m_49966_(), player);
			mine.get().m_141947_(clientLevel, pos, mine.get().m_49966_(), player);
		}
		Entity entity = new Entity(level);
		WorldCenturyModBlocks.BARBEDWIRE.get().m_7892_(WorldCenturyModBlocks.BARBEDWIRE.get().m_49966_(), level, pos, entity);
		// The fifth explosion, WINTERMINE's, is centred at pos plus 0.5 on each axis, giving (1.5,
		// 64.5, -1.5). Barbed wire sets the entity's multiplier to x 0.25 and y 0.05 and costs 1
		// health, taking it from 20 to 19.
		assertEquals(List.of(64, 0, 5, "1.5 64.5 -1.5 4.0 TNT", 0, 0.25, 0.05, 19f), List.of(food, wrong, level.explosions.size(), level.explosions.get(4), clientLevel.explosions.size(), entity.f_19865_.f_82479_,
				entity.f_19865_.f_82480_, entity.m_21223_()));
	}
}
