/*
 * Builds a creative-inventory item group labelled "tabdirtoplenty" whose icon is a one-item stack
 * of PowerfuldirtingotItem.item and which shows a search bar, then publishes it through a static
 * field.
 */
package net.mcreator.dirtofplentyii.itemgroup;

import net.mcreator.dirtofplentyii.DirtofplentyIiModElements;
import net.mcreator.dirtofplentyii.item.PowerfuldirtingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DirtofplentyIiModElements.ModElement.Tag
public class DirtoplentyItemGroup extends DirtofplentyIiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that places items in this group must read it
	 * only afterwards.
	 */
	public static ItemGroup tab;

	public DirtoplentyItemGroup(DirtofplentyIiModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdirtoplenty") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the item is looked up when the icon is
				// asked for rather than when the group is created.
				return new ItemStack(PowerfuldirtingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
