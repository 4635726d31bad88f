/*
 * A plain Block built from Properties.m_284310_(), with no extra behavior.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class FrameMedievalBlockUpLeftArrowBlock extends Block {
	public FrameMedievalBlockUpLeftArrowBlock() {
		super(Properties.m_284310_());
	}
}
