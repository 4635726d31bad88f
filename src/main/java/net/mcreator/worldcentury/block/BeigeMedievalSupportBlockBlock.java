/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class BeigeMedievalSupportBlockBlock extends Block {
	public BeigeMedievalSupportBlockBlock() {
		super(Properties.m_284310_());
	}
}
