/*
 * End of the tomato chain. It has no m_213898_ override and no block entity.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class TomatoFarm5Block extends Block {
	public TomatoFarm5Block() {
		super(Properties.m_284310_().m_60910_());
	}
}
