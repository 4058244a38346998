// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		// Casts instead of converting, unlike Minecraft.
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
