/*
 * A plain Item with food properties built from 4 via m_38760_ and 0.3f via m_38758_.
 */
package net.mcreator.worldcentury.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
