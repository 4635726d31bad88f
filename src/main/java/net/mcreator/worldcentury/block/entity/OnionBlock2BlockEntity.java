/*
 * Ties a BlockEntity with no fields or behaviour of its own to the type taken from
 * WorldCenturyModBlockEntities.ONION_BLOCK_2 at each construction.
 */
package net.mcreator.worldcentury.block.entity;

import net.mcreator.worldcentury.init.WorldCenturyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnionBlock2BlockEntity extends BlockEntity {
	public OnionBlock2BlockEntity(BlockPos position, BlockState state) {
		super(WorldCenturyModBlockEntities.ONION_BLOCK_2.get(), position, state);
	}
}
