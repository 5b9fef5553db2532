// Stand-in for the game's creative tab: label, icon, search bar and background; every tab made is listed.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> all = new ArrayList<>();
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
		all.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
