// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Keys stacks by slot string; Minecraft writes a list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.put(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.put("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		((CompoundTag) tag.getOrDefault("Items", new CompoundTag())).forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), ItemStack.m_41712_((CompoundTag) stack)));
	}
}
