// Stand-in for the game's ItemStack: an item and a count, empty for no item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider provider, int count) {
		item = provider == null ? null : provider.asItem();
		this.count = item == null ? 0 : count;
	}
}
