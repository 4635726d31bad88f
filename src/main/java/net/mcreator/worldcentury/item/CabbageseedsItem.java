/*
 * An ItemNameBlockItem bound to the block from WorldCenturyModBlocks.KAPUSTA_1, with default
 * Properties.
 */
package net.mcreator.worldcentury.item;

import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class CabbageseedsItem extends ItemNameBlockItem {
	public CabbageseedsItem() {
		super(WorldCenturyModBlocks.KAPUSTA_1.get(), new Properties());
	}
}
