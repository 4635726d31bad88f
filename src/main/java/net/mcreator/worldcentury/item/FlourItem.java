/*
 * A plain Item built from default Properties, adding no behaviour.
 */
package net.mcreator.worldcentury.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Properties());
	}
}
