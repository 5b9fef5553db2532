/*
 * Registers a second creative-inventory item group, labelled "tabdirtoplentycursedthings", with a
 * search bar and SixtyfourdiamondswordblockBlock.block as its icon, stored in a static field for
 * other elements.
 */
package net.mcreator.dirtofplentyii.itemgroup;

import net.mcreator.dirtofplentyii.DirtofplentyIiModElements;
import net.mcreator.dirtofplentyii.block.SixtyfourdiamondswordblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DirtofplentyIiModElements.ModElement.Tag
public class DirtoplentycursedthingsItemGroup extends DirtofplentyIiModElements.ModElement {
	/**
	 * Null until initElements assigns it; a new call replaces the stored group instead of reusing
	 * it.
	 */
	public static ItemGroup tab;

	public DirtoplentycursedthingsItemGroup(DirtofplentyIiModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdirtoplentycursedthings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is read when the icon is requested, so it must be registered by then
				// or the stack wraps a missing value.
				return new ItemStack(SixtyfourdiamondswordblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The override and the chained call apply to this group only.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
