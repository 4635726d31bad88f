/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class FramemedievalblockcrossBlock extends Block {
	public FramemedievalblockcrossBlock() {
		super(Properties.m_284310_());
	}
}
