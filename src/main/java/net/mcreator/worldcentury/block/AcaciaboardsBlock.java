/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class AcaciaboardsBlock extends Block {
	public AcaciaboardsBlock() {
		super(Properties.m_284310_());
	}
}
