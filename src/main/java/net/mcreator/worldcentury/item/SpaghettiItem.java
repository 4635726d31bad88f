/*
 * Plain item with default properties and no food, so it is not edible.
 */
package net.mcreator.worldcentury.item;

import net.minecraft.world.item.Item;

public class SpaghettiItem extends Item {
	public SpaghettiItem() {
		super(new Properties());
	}
}
