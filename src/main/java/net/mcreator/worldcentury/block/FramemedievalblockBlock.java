/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class FramemedievalblockBlock extends Block {
	public FramemedievalblockBlock() {
		super(Properties.m_284310_());
	}
}
