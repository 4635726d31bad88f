/*
 * Seed item that places the first tomato crop stage, TOMATO_FARM_1, under the item's own name.
 */
package net.mcreator.worldcentury.item;

import net.mcreator.worldcentury.init.WorldCenturyModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoseedsItem extends ItemNameBlockItem {
	public TomatoseedsItem() {
		super(WorldCenturyModBlocks.TOMATO_FARM_1.get(), new Properties());
	}
}
