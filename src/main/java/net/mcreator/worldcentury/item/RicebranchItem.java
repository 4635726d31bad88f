/*
 * A plain Item built from default Properties, adding no behaviour.
 */
package net.mcreator.worldcentury.item;

import net.minecraft.world.item.Item;

public class RicebranchItem extends Item {
	public RicebranchItem() {
		super(new Properties());
	}
}
