/*
 * Ties a BlockEntity with no fields or behaviour of its own to the type taken from
 * WorldCenturyModBlockEntities.TOMATO_FARM_2 at each construction.
 */
package net.mcreator.worldcentury.block.entity;

import net.mcreator.worldcentury.init.WorldCenturyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoFarm2BlockEntity extends BlockEntity {
	public TomatoFarm2BlockEntity(BlockPos position, BlockState state) {
		super(WorldCenturyModBlockEntities.TOMATO_FARM_2.get(), position, state);
	}
}
