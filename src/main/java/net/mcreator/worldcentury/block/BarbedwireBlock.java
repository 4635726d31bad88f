/*
 * Block whose m_7892_ calls m_7601_ with a fixed Vec3 on each entity passed in, then m_6469_ with
 * amount 1.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BarbedwireBlock extends Block {
	public BarbedwireBlock() {
		// The Properties chain adds m_60910_ on top of m_284310_.
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The factors are 0.25 on x and z and 0.05 on y, and there is no world.f_46443_ check
		// here.
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(world.m_269111_().m_269325_(), 1);
	}
}
