/*
 * Adds one block and its block item to the mod as a tagged element with sortid 2. The block item
 * appears in the DirtoplentycursedthingsItemGroup tab. Both are added as suppliers and are only
 * built during registration.
 */
package net.mcreator.dirtofplentyii.block;

import net.mcreator.dirtofplentyii.DirtofplentyIiModElements;
import net.mcreator.dirtofplentyii.itemgroup.DirtoplentycursedthingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DirtofplentyIiModElements.ModElement.Tag
public class SixtyfourdiamondswordblockBlock extends DirtofplentyIiModElements.ModElement {
	/**
	 * Forge fills this field from the block registry after block registration. It stays null
	 * before that.
	 */
	@ObjectHolder("dirtofplenty_ii:sixtyfourdiamondswordblock")
	public static final Block block = null;
	public SixtyfourdiamondswordblockBlock(DirtofplentyIiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A bare name takes the mod id when set, giving
		// dirtofplenty_ii:sixtyfourdiamondswordblock.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
				.func_200948_a(1f, 10f)).setRegistryName("sixtyfourdiamondswordblock"));
		// This supplier runs during item registration, after the block holder above is filled. So
		// block is not null here, and the item reuses the block's full registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtoplentycursedthingsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
