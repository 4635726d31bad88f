/*
 * First link in the Kapusta chain. Its m_213898_ replaces this block with KAPUSTA_2, which in turn
 * advances to KAPUSTA_3.
 */
package net.mcreator.worldcentury.block;

import net.mcreator.worldcentury.block.entity.Kapusta1BlockEntity;
import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Kapusta1Block extends Block implements EntityBlock {
	public Kapusta1Block() {
		// Unlike Kapusta3Block, this stage adds m_60977_ as well as m_60910_ to its Properties.
		super(Properties.m_284310_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The stage is encoded by which block sits at pos, not by a state property. The whole
		// block is swapped for KAPUSTA_2's default state from m_49966_.
		world.m_46597_(pos, WorldCenturyModBlocks.KAPUSTA_2.get().m_49966_());
	}

	@Override
	public Kapusta1BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Kapusta1BlockEntity(pos, state);
	}
}
