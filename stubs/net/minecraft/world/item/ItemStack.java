// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		// Writes only id and an int count; Minecraft writes a byte Count and any tag.
		tag.put("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.put("Count", count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		String[] id = ((String) tag.get("id")).split(":");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1])), (int) tag.get("Count"));
	}
}
