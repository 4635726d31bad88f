/*
 * A SlabBlock built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrickroofslabBlock extends SlabBlock {
	public BrickroofslabBlock() {
		super(Properties.m_284310_());
	}
}
