/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class BirchboardsBlock extends Block {
	public BirchboardsBlock() {
		super(Properties.m_284310_());
	}
}
