/*
 * Ties a BlockEntity with no fields or behaviour of its own to the type taken from
 * WorldCenturyModBlockEntities.TOMATO_FARM_3 at each construction.
 */
package net.mcreator.worldcentury.block.entity;

import net.mcreator.worldcentury.init.WorldCenturyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoFarm3BlockEntity extends BlockEntity {
	public TomatoFarm3BlockEntity(BlockPos position, BlockState state) {
		super(WorldCenturyModBlockEntities.TOMATO_FARM_3.get(), position, state);
	}
}
