/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class CustomOakboardsBlock extends Block {
	public CustomOakboardsBlock() {
		super(Properties.m_284310_());
	}
}
