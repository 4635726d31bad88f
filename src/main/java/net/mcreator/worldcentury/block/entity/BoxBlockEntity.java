/*
 * Nine-slot container entity behind BoxBlock. stacks holds the items, the two CompoundTag
 * overrides persist them through ContainerHelper, and m_6555_ builds a BoxGuiMenu for the opening
 * player. The slot count is always whatever stacks currently holds, so m_6643_, reloading and
 * m_6520_ all stay tied to that one list.
 */
package net.mcreator.worldcentury.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.worldcentury.init.WorldCenturyModBlockEntities;
import net.mcreator.worldcentury.world.inventory.BoxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 9 copies of ItemStack.f_41583_. This length is what m_6643_ reports as the
	 * container size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public BoxBlockEntity(BlockPos position, BlockState state) {
		super(WorldCenturyModBlockEntities.BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before reading, for example 9 slots. Slots
		// absent from the compound therefore end up as f_41583_ rather than keeping earlier items.
		stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("box");
	}

	@Override
	public BoxGuiMenu m_6555_(int id, Inventory inventory) {
		// Each call writes f_58858_ with m_130064_ into a new unpooled buffer and passes it to the
		// BoxGuiMenu constructor.
		return new BoxGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The caller's list is stored by reference, not copied, and its length then becomes the
		// slot count reported by m_6643_.
		this.stacks = stacks;
	}
}
