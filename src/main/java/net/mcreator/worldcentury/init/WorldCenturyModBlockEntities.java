/*
 * Builds the block entity types for the "world_century" namespace by pairing each block handle
 * from WorldCenturyModBlocks with a constructor reference of its block entity class. Every field
 * goes through register, which hands the DeferredRegister a supplier instead of a finished type.
 * Neither the type nor the block it wraps is touched until the register runs that supplier. The
 * returned RegistryObject fields are the handles other code uses to reach each type once
 * registration has run.
 */
package net.mcreator.worldcentury.init;

import net.mcreator.worldcentury.block.entity.Bake2BlockEntity;
import net.mcreator.worldcentury.block.entity.BakeBlockEntity;
import net.mcreator.worldcentury.block.entity.BoxBlockEntity;
import net.mcreator.worldcentury.block.entity.ConverterBlockEntity;
import net.mcreator.worldcentury.block.entity.Kapusta1BlockEntity;
import net.mcreator.worldcentury.block.entity.Kapusta2BlockEntity;
import net.mcreator.worldcentury.block.entity.OnionBlock1BlockEntity;
import net.mcreator.worldcentury.block.entity.OnionBlock2BlockEntity;
import net.mcreator.worldcentury.block.entity.PizzaboxBlockEntity;
import net.mcreator.worldcentury.block.entity.TomatoFarm1BlockEntity;
import net.mcreator.worldcentury.block.entity.TomatoFarm2BlockEntity;
import net.mcreator.worldcentury.block.entity.TomatoFarm3BlockEntity;
import net.mcreator.worldcentury.block.entity.TomatoFarm4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldCenturyModBlockEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every field
	 * below calls register, which uses REGISTRY. Placed lower, REGISTRY would still be null when
	 * those calls run, and loading the class would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "world_century");
	/**
	 * Each registry name repeats the name of the block it wraps, so "kapusta_1" pairs with
	 * WorldCenturyModBlocks.KAPUSTA_1. Only some blocks get a type: KAPUSTA_3, TOMATO_FARM_5,
	 * ONION_BLOCK_3, POT and the rest have none here. Giving another block a block entity means
	 * adding one more line of this form.
	 */
	public static final RegistryObject<BlockEntityType<?>> KAPUSTA_1 = register("kapusta_1", WorldCenturyModBlocks.KAPUSTA_1, Kapusta1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KAPUSTA_2 = register("kapusta_2", WorldCenturyModBlocks.KAPUSTA_2, Kapusta2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAKE = register("bake", WorldCenturyModBlocks.BAKE, BakeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAKE_2 = register("bake_2", WorldCenturyModBlocks.BAKE_2, Bake2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_FARM_1 = register("tomato_farm_1", WorldCenturyModBlocks.TOMATO_FARM_1, TomatoFarm1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_FARM_2 = register("tomato_farm_2", WorldCenturyModBlocks.TOMATO_FARM_2, TomatoFarm2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_FARM_3 = register("tomato_farm_3", WorldCenturyModBlocks.TOMATO_FARM_3, TomatoFarm3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_FARM_4 = register("tomato_farm_4", WorldCenturyModBlocks.TOMATO_FARM_4, TomatoFarm4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIZZABOX = register("pizzabox", WorldCenturyModBlocks.PIZZABOX, PizzaboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVERTER = register("converter", WorldCenturyModBlocks.CONVERTER, ConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_BLOCK_1 = register("onion_block_1", WorldCenturyModBlocks.ONION_BLOCK_1, OnionBlock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_BLOCK_2 = register("onion_block_2", WorldCenturyModBlocks.ONION_BLOCK_2, OnionBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", WorldCenturyModBlocks.BOX, BoxBlockEntity::new);

	/**
	 * Both block.get() and the builder calls sit inside the lambda, so the block is looked up only
	 * when the register invokes the supplier. Calling block.get() outside it would run while this
	 * class loads, before the block is registered. Each type is bound to exactly one block, and
	 * each registryname must be unique within REGISTRY.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
