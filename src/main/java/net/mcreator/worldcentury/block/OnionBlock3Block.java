/*
 * End of the onion chain. It has no m_213898_ override and no block entity.
 */
package net.mcreator.worldcentury.block;

import net.minecraft.world.level.block.Block;

public class OnionBlock3Block extends Block {
	public OnionBlock3Block() {
		super(Properties.m_284310_().m_60910_());
	}
}
