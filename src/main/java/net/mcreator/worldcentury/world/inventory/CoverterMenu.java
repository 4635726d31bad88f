/*
 * Menu pairing a block's 9-slot container with the player's inventory, 45 slots in all: container
 * 0-8, main inventory 9-35, hotbar 36-44. The block position comes from extraData, the block
 * entity there serves as the container, and its own validity check decides whether the menu stays
 * open.
 */
package net.mcreator.worldcentury.world.inventory;

import net.mcreator.worldcentury.init.WorldCenturyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CoverterMenu extends AbstractContainerMenu {
	private final Container container;

	public CoverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorldCenturyModMenus.COVERTER.get(), id);
		container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(container, si, 8 + si * 18, 18));
		// Player slot index sj + (si+1)*9 skips the hotbar's 0-8; row 2, column 0 is slot 27 at y
		// 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
