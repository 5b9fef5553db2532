/*
 * Adds one plain item in the DirtoplentyItemGroup tab as a tagged element with sortid 1, so it
 * initializes before sortid-2 elements.
 */
package net.mcreator.dirtofplentyii.item;

import net.mcreator.dirtofplentyii.DirtofplentyIiModElements;
import net.mcreator.dirtofplentyii.itemgroup.DirtoplentyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DirtofplentyIiModElements.ModElement.Tag
public class PowerfuldirtingotItem extends DirtofplentyIiModElements.ModElement {
	/**
	 * Filled by Forge after item registration, from the entry named
	 * dirtofplenty_ii:powerfuldirtingot.
	 */
	@ObjectHolder("dirtofplenty_ii:powerfuldirtingot")
	public static final Item item = null;
	public PowerfuldirtingotItem(DirtofplentyIiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name powerfuldirtingot takes the mod id prefix when set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DirtoplentyItemGroup.tab)).setRegistryName("powerfuldirtingot"));
	}
}
