/*
 * Draws a GamemodeMenu over a filled rectangle and adds one button for every GameType value.
 * Pressing a button sends that value's m_46392_ number, together with the menu's f_38840_, through
 * f_96541_.f_91072_.m_105208_.
 */
package net.mcreator.worldcentury.client.gui;

import net.mcreator.worldcentury.world.inventory.GamemodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GameType;

public class GamemodeScreen extends AbstractContainerScreen<GamemodeMenu> {
	public GamemodeScreen(GamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_ each time m_7856_ is called. Each button sits 30 units below
		// the one whose m_46392_ is one lower, and is 20 high, leaving a 10-unit gap. For example,
		// m_46392_ of 2 puts the top at f_97736_ + 80.
		for (GameType type : GameType.values())
			m_142416_(Button.m_253074_(type.m_151500_(), e -> f_96541_.f_91072_.m_105208_(f_97732_.f_38840_, type.m_46392_()))
					.m_252987_(f_97735_ + 38, f_97736_ + 20 + 30 * type.m_46392_(), 100, 20).m_253136_());
	}
}
