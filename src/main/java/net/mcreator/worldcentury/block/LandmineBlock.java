/*
 * Block whose m_141947_ sets off an explosion centred on its own position, then runs Block's
 * default handling.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		if (!world.f_46443_)
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4, Level.ExplosionInteraction.TNT);
		// The super call runs after the explosion whether or not the explosion branch was taken.
		super.m_141947_(world, pos, blockstate, entity);
	}
}
