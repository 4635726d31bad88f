/*
 * A plain Item built from default Properties, adding no behaviour.
 */
package net.mcreator.worldcentury.item;

import net.minecraft.world.item.Item;

public class FlaskwithfossilizedoilItem extends Item {
	public FlaskwithfossilizedoilItem() {
		super(new Properties());
	}
}
