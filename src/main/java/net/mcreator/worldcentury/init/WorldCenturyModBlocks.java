/*
 * Declares every block of the "world_century" namespace as an entry in one DeferredRegister, each
 * a name plus a supplier that constructs that block's class. Loading the class only stores the
 * suppliers; the block objects are made when the register invokes them. Each public RegistryObject
 * field is the handle for reading its block afterwards. WorldCenturyModBlockEntities reads several
 * of these fields to tie block entity types to their blocks, so those fields are shared between
 * the two registers.
 */
package net.mcreator.worldcentury.init;

import net.mcreator.worldcentury.block.AcaciaboardsBlock;
import net.mcreator.worldcentury.block.Bake2Block;
import net.mcreator.worldcentury.block.BakeBlock;
import net.mcreator.worldcentury.block.BarbedwireBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockArrowBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockArrowUpRightBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockDownLeftArrowBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockDownRightArrowBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockPatternBlock;
import net.mcreator.worldcentury.block.BeigeFrameMedievalBlockUpLeftArrowBlock;
import net.mcreator.worldcentury.block.BeigeMedievalSupportBlockBlock;
import net.mcreator.worldcentury.block.BeigeblockBlock;
import net.mcreator.worldcentury.block.BeigeframemedievalblockcrossBlock;
import net.mcreator.worldcentury.block.BirchboardsBlock;
import net.mcreator.worldcentury.block.BirchlogsBlock;
import net.mcreator.worldcentury.block.BoxBlock;
import net.mcreator.worldcentury.block.BrickroofBlock;
import net.mcreator.worldcentury.block.BrickroofslabBlock;
import net.mcreator.worldcentury.block.BrickroofstepBlock;
import net.mcreator.worldcentury.block.CobblestonemineBlock;
import net.mcreator.worldcentury.block.ConverterBlock;
import net.mcreator.worldcentury.block.CustomAcacialogBlock;
import net.mcreator.worldcentury.block.CustomOakboardsBlock;
import net.mcreator.worldcentury.block.CustomSpruceboardsBlock;
import net.mcreator.worldcentury.block.CustomSprucelogBlock;
import net.mcreator.worldcentury.block.CustomSprucelogsBlock;
import net.mcreator.worldcentury.block.CustomTropicallogBlock;
import net.mcreator.worldcentury.block.DarkoakplanksBlock;
import net.mcreator.worldcentury.block.DernovskayamineBlock;
import net.mcreator.worldcentury.block.EasternEuropeanLogsBlock;
import net.mcreator.worldcentury.block.FabricblockBlock;
import net.mcreator.worldcentury.block.FrameMedievalBlockDownLeftArrowBlock;
import net.mcreator.worldcentury.block.FrameMedievalBlockDownRightArrowBlock;
import net.mcreator.worldcentury.block.FrameMedievalBlockPatternBlock;
import net.mcreator.worldcentury.block.FrameMedievalBlockUpLeftArrowBlock;
import net.mcreator.worldcentury.block.FrameMedievalBlockUpRightArrowBlock;
import net.mcreator.worldcentury.block.FramemedievalblockBlock;
import net.mcreator.worldcentury.block.FramemedievalblockarrowBlock;
import net.mcreator.worldcentury.block.FramemedievalblockcrossBlock;
import net.mcreator.worldcentury.block.Kapusta1Block;
import net.mcreator.worldcentury.block.Kapusta2Block;
import net.mcreator.worldcentury.block.Kapusta3Block;
import net.mcreator.worldcentury.block.LandmineBlock;
import net.mcreator.worldcentury.block.MedievalsupportblockBlock;
import net.mcreator.worldcentury.block.OnionBlock1Block;
import net.mcreator.worldcentury.block.OnionBlock2Block;
import net.mcreator.worldcentury.block.OnionBlock3Block;
import net.mcreator.worldcentury.block.PizzaboxBlock;
import net.mcreator.worldcentury.block.PotBlock;
import net.mcreator.worldcentury.block.SolidoilBlock;
import net.mcreator.worldcentury.block.StonemineBlock;
import net.mcreator.worldcentury.block.TomatoFarm1Block;
import net.mcreator.worldcentury.block.TomatoFarm2Block;
import net.mcreator.worldcentury.block.TomatoFarm3Block;
import net.mcreator.worldcentury.block.TomatoFarm4Block;
import net.mcreator.worldcentury.block.TomatoFarm5Block;
import net.mcreator.worldcentury.block.TropicalboardsBlock;
import net.mcreator.worldcentury.block.WhileBlockBlock;
import net.mcreator.worldcentury.block.WildriceBlock;
import net.mcreator.worldcentury.block.WintermineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldCenturyModBlocks {
	/**
	 * Declared before the entry fields because each of them calls REGISTRY.register, and static
	 * initializers run in source order; placed lower it would still be null. The namespace string
	 * matches the one in WorldCenturyModBlockEntities, so a block and its block entity type share
	 * the prefix of their ids, e.g. world_century:bake.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world_century");
	/**
	 * Each entry's string becomes the path of the block's id under the namespace, here
	 * world_century:medievalsupportblock, and must use only the lower-case characters an id path
	 * allows. The lambda defers construction: new MedievalsupportblockBlock() runs when the
	 * register fires, not when this class loads, so MEDIEVALSUPPORTBLOCK holds no block before
	 * then.
	 */
	public static final RegistryObject<Block> MEDIEVALSUPPORTBLOCK = REGISTRY.register("medievalsupportblock", () -> new MedievalsupportblockBlock());
	public static final RegistryObject<Block> FRAMEMEDIEVALBLOCK = REGISTRY.register("framemedievalblock", () -> new FramemedievalblockBlock());
	public static final RegistryObject<Block> FRAMEMEDIEVALBLOCKARROW = REGISTRY.register("framemedievalblockarrow", () -> new FramemedievalblockarrowBlock());
	/**
	 * Names here mix fused words, such as framemedievalblockarrow, with underscored ones, such as
	 * frame_medieval_block_pattern. The string, not the Java field name, is the id, so changing it
	 * changes the id the block is saved and looked up under.
	 */
	public static final RegistryObject<Block> FRAME_MEDIEVAL_BLOCK_PATTERN = REGISTRY.register("frame_medieval_block_pattern", () -> new FrameMedievalBlockPatternBlock());
	public static final RegistryObject<Block> FRAMEMEDIEVALBLOCKCROSS = REGISTRY.register("framemedievalblockcross", () -> new FramemedievalblockcrossBlock());
	/**
	 * Each of the four corner arrows is its own entry with its own block class.
	 */
	public static final RegistryObject<Block> FRAME_MEDIEVAL_BLOCK_UP_RIGHT_ARROW = REGISTRY.register("frame_medieval_block_up_right_arrow", () -> new FrameMedievalBlockUpRightArrowBlock());
	public static final RegistryObject<Block> FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW = REGISTRY.register("frame_medieval_block_up_left_arrow", () -> new FrameMedievalBlockUpLeftArrowBlock());
	public static final RegistryObject<Block> FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW = REGISTRY.register("frame_medieval_block_down_left_arrow", () -> new FrameMedievalBlockDownLeftArrowBlock());
	public static final RegistryObject<Block> FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW = REGISTRY.register("frame_medieval_block_down_right_arrow", () -> new FrameMedievalBlockDownRightArrowBlock());
	/**
	 * The beige group, from here to BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW, mirrors the nine
	 * entries from MEDIEVALSUPPORTBLOCK to FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW one for one. A
	 * variant added to one set has no counterpart in the other unless it is added there too.
	 */
	public static final RegistryObject<Block> BEIGE_MEDIEVAL_SUPPORT_BLOCK = REGISTRY.register("beige_medieval_support_block", () -> new BeigeMedievalSupportBlockBlock());
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK = REGISTRY.register("beige_frame_medieval_block", () -> new BeigeFrameMedievalBlockBlock());
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK_PATTERN = REGISTRY.register("beige_frame_medieval_block_pattern", () -> new BeigeFrameMedievalBlockPatternBlock());
	public static final RegistryObject<Block> BEIGEFRAMEMEDIEVALBLOCKCROSS = REGISTRY.register("beigeframemedievalblockcross", () -> new BeigeframemedievalblockcrossBlock());
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW = REGISTRY.register("beige_frame_medieval_block_arrow", () -> new BeigeFrameMedievalBlockArrowBlock());
	/**
	 * This id puts the direction after the word arrow (arrow_up_right), while its neighbours put
	 * it before (up_left_arrow). Anything that builds these ids from a pattern has to treat this
	 * one separately.
	 */
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK_ARROW_UP_RIGHT = REGISTRY.register("beige_frame_medieval_block_arrow_up_right", () -> new BeigeFrameMedievalBlockArrowUpRightBlock());
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK_UP_LEFT_ARROW = REGISTRY.register("beige_frame_medieval_block_up_left_arrow", () -> new BeigeFrameMedievalBlockUpLeftArrowBlock());
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_LEFT_ARROW = REGISTRY.register("beige_frame_medieval_block_down_left_arrow", () -> new BeigeFrameMedievalBlockDownLeftArrowBlock());
	public static final RegistryObject<Block> BEIGE_FRAME_MEDIEVAL_BLOCK_DOWN_RIGHT_ARROW = REGISTRY.register("beige_frame_medieval_block_down_right_arrow", () -> new BeigeFrameMedievalBlockDownRightArrowBlock());
	public static final RegistryObject<Block> SOLIDOIL = REGISTRY.register("solidoil", () -> new SolidoilBlock());
	public static final RegistryObject<Block> FABRICBLOCK = REGISTRY.register("fabricblock", () -> new FabricblockBlock());
	/**
	 * BRICKROOF, BRICKROOFSTEP and BRICKROOFSLAB are three distinct blocks, each registered on its
	 * own; nothing in this register links them.
	 */
	public static final RegistryObject<Block> BRICKROOF = REGISTRY.register("brickroof", () -> new BrickroofBlock());
	public static final RegistryObject<Block> BRICKROOFSTEP = REGISTRY.register("brickroofstep", () -> new BrickroofstepBlock());
	public static final RegistryObject<Block> BRICKROOFSLAB = REGISTRY.register("brickroofslab", () -> new BrickroofslabBlock());
	public static final RegistryObject<Block> EASTERN_EUROPEAN_LOGS = REGISTRY.register("eastern_european_logs", () -> new EasternEuropeanLogsBlock());
	public static final RegistryObject<Block> WHILE_BLOCK = REGISTRY.register("while_block", () -> new WhileBlockBlock());
	public static final RegistryObject<Block> BEIGEBLOCK = REGISTRY.register("beigeblock", () -> new BeigeblockBlock());
	/**
	 * WorldCenturyModBlockEntities reads KAPUSTA_1 and KAPUSTA_2 to build block entity types, so
	 * renaming or removing either field breaks that class too; it does not read KAPUSTA_3.
	 */
	public static final RegistryObject<Block> KAPUSTA_1 = REGISTRY.register("kapusta_1", () -> new Kapusta1Block());
	public static final RegistryObject<Block> KAPUSTA_2 = REGISTRY.register("kapusta_2", () -> new Kapusta2Block());
	public static final RegistryObject<Block> KAPUSTA_3 = REGISTRY.register("kapusta_3", () -> new Kapusta3Block());
	/**
	 * BAKE and BAKE_2 both have block entity types of the same names in
	 * WorldCenturyModBlockEntities.
	 */
	public static final RegistryObject<Block> BAKE = REGISTRY.register("bake", () -> new BakeBlock());
	public static final RegistryObject<Block> BAKE_2 = REGISTRY.register("bake_2", () -> new Bake2Block());
	/**
	 * WorldCenturyModBlockEntities references TOMATO_FARM_1 to TOMATO_FARM_4 of the five tomato
	 * entries; TOMATO_FARM_5 has no block entity type.
	 */
	public static final RegistryObject<Block> TOMATO_FARM_1 = REGISTRY.register("tomato_farm_1", () -> new TomatoFarm1Block());
	public static final RegistryObject<Block> TOMATO_FARM_2 = REGISTRY.register("tomato_farm_2", () -> new TomatoFarm2Block());
	public static final RegistryObject<Block> TOMATO_FARM_3 = REGISTRY.register("tomato_farm_3", () -> new TomatoFarm3Block());
	public static final RegistryObject<Block> TOMATO_FARM_4 = REGISTRY.register("tomato_farm_4", () -> new TomatoFarm4Block());
	public static final RegistryObject<Block> TOMATO_FARM_5 = REGISTRY.register("tomato_farm_5", () -> new TomatoFarm5Block());
	/**
	 * PIZZABOX, CONVERTER, ONION_BLOCK_1, ONION_BLOCK_2 and BOX are the other fields
	 * WorldCenturyModBlockEntities uses, each paired with a block entity type of the same name.
	 * ONION_BLOCK_3 and POT have none.
	 */
	public static final RegistryObject<Block> PIZZABOX = REGISTRY.register("pizzabox", () -> new PizzaboxBlock());
	public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
	public static final RegistryObject<Block> ONION_BLOCK_1 = REGISTRY.register("onion_block_1", () -> new OnionBlock1Block());
	public static final RegistryObject<Block> ONION_BLOCK_2 = REGISTRY.register("onion_block_2", () -> new OnionBlock2Block());
	public static final RegistryObject<Block> ONION_BLOCK_3 = REGISTRY.register("onion_block_3", () -> new OnionBlock3Block());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * The boards and logs run on from here. Only some carry a custom_ prefix, e.g.
	 * custom_oakboards beside acaciaboards, and that prefix is part of the id.
	 */
	public static final RegistryObject<Block> CUSTOM_OAKBOARDS = REGISTRY.register("custom_oakboards", () -> new CustomOakboardsBlock());
	public static final RegistryObject<Block> CUSTOM_SPRUCEBOARDS = REGISTRY.register("custom_spruceboards", () -> new CustomSpruceboardsBlock());
	public static final RegistryObject<Block> ACACIABOARDS = REGISTRY.register("acaciaboards", () -> new AcaciaboardsBlock());
	public static final RegistryObject<Block> BIRCHBOARDS = REGISTRY.register("birchboards", () -> new BirchboardsBlock());
	public static final RegistryObject<Block> TROPICALBOARDS = REGISTRY.register("tropicalboards", () -> new TropicalboardsBlock());
	public static final RegistryObject<Block> DARKOAKPLANKS = REGISTRY.register("darkoakplanks", () -> new DarkoakplanksBlock());
	public static final RegistryObject<Block> CUSTOM_SPRUCELOGS = REGISTRY.register("custom_sprucelogs", () -> new CustomSprucelogsBlock());
	public static final RegistryObject<Block> BIRCHLOGS = REGISTRY.register("birchlogs", () -> new BirchlogsBlock());
	public static final RegistryObject<Block> CUSTOM_ACACIALOG = REGISTRY.register("custom_acacialog", () -> new CustomAcacialogBlock());
	public static final RegistryObject<Block> CUSTOM_SPRUCELOG = REGISTRY.register("custom_sprucelog", () -> new CustomSprucelogBlock());
	public static final RegistryObject<Block> CUSTOM_TROPICALLOG = REGISTRY.register("custom_tropicallog", () -> new CustomTropicallogBlock());
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> STONEMINE = REGISTRY.register("stonemine", () -> new StonemineBlock());
	public static final RegistryObject<Block> COBBLESTONEMINE = REGISTRY.register("cobblestonemine", () -> new CobblestonemineBlock());
	public static final RegistryObject<Block> DERNOVSKAYAMINE = REGISTRY.register("dernovskayamine", () -> new DernovskayamineBlock());
	public static final RegistryObject<Block> WINTERMINE = REGISTRY.register("wintermine", () -> new WintermineBlock());
	/**
	 * A new block is added as one more field in this form. If it also needs a block entity,
	 * WorldCenturyModBlockEntities needs a matching register line that reads the new field.
	 */
	public static final RegistryObject<Block> WILDRICE = REGISTRY.register("wildrice", () -> new WildriceBlock());
}
