/*
 * A plain Block built from Properties.m_284310_(), with no extra behavior.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class FrameMedievalBlockDownLeftArrowBlock extends Block {
	public FrameMedievalBlockDownLeftArrowBlock() {
		super(Properties.m_284310_());
	}
}
