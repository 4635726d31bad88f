/*
 * Draws a PizzaboxGuiMenu with no widgets of its own, only one filled rectangle behind it.
 */
package net.mcreator.worldcentury.client.gui;

import net.mcreator.worldcentury.world.inventory.PizzaboxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PizzaboxGuiScreen extends AbstractContainerScreen<PizzaboxGuiMenu> {
	public PizzaboxGuiScreen(PizzaboxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle runs from (f_97735_, f_97736_) to that point offset by f_97726_ and
		// f_97727_, drawn with the constant 0xFFC6C6C6, over the menu's area.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
