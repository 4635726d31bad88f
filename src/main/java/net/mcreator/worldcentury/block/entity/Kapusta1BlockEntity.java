/*
 * Ties a BlockEntity with no fields or behaviour of its own to the type taken from
 * WorldCenturyModBlockEntities.KAPUSTA_1 at each construction.
 */
package net.mcreator.worldcentury.block.entity;

import net.mcreator.worldcentury.init.WorldCenturyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Kapusta1BlockEntity extends BlockEntity {
	public Kapusta1BlockEntity(BlockPos position, BlockState state) {
		super(WorldCenturyModBlockEntities.KAPUSTA_1.get(), position, state);
	}
}
