/*
 * An ItemNameBlockItem bound to the block from WorldCenturyModBlocks.ONION_BLOCK_1, with default
 * Properties.
 */
package net.mcreator.worldcentury.item;

import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class OnionseedsItem extends ItemNameBlockItem {
	public OnionseedsItem() {
		super(WorldCenturyModBlocks.ONION_BLOCK_1.get(), new Properties());
	}
}
