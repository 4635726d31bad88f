/*
 * Stair block whose base state comes from BRICKROOF's m_49966_.
 */
package net.mcreator.worldcentury.block;

import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BrickroofstepBlock extends StairBlock {
	public BrickroofstepBlock() {
		// The lambda defers BRICKROOF.get() until the supplier is invoked, not when this
		// constructor runs.
		super(() -> WorldCenturyModBlocks.BRICKROOF.get().m_49966_(), Properties.m_284310_());
	}
}
