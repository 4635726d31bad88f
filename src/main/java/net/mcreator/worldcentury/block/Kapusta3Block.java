/*
 * End of the Kapusta chain. It has no m_213898_ override and no block entity.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class Kapusta3Block extends Block {
	public Kapusta3Block() {
		super(Properties.m_284310_().m_60910_());
	}
}
