/*
 * A plain Block built from Properties.m_284310_(), with no extra behavior.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class BeigeFrameMedievalBlockDownLeftArrowBlock extends Block {
	public BeigeFrameMedievalBlockDownLeftArrowBlock() {
		super(Properties.m_284310_());
	}
}
