/*
 * Item with only default properties; it cannot be eaten or placed.
 */
package net.mcreator.worldcentury.item;

import net.minecraft.world.item.Item;

public class SpaghettiniItem extends Item {
	public SpaghettiniItem() {
		super(new Properties());
	}
}
