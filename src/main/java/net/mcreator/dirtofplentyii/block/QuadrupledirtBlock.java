/*
 * Registers another dirt-like block with its BlockItem. The item is built lazily from the injected
 * block field, and the block drops itself when its normal drops come back empty.
 */
package net.mcreator.dirtofplentyii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dirtofplentyii.DirtofplentyIiModElements;
import net.mcreator.dirtofplentyii.itemgroup.DirtoplentyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DirtofplentyIiModElements.ModElement.Tag
public class QuadrupledirtBlock extends DirtofplentyIiModElements.ModElement {
	/**
	 * Null until Forge binds it to the registered "dirtofplenty_ii:quadrupledirt" block. The
	 * constructor's registry name must keep matching this.
	 */
	@ObjectHolder("dirtofplenty_ii:quadrupledirt")
	public static final Block block = null;
	public QuadrupledirtBlock(DirtofplentyIiModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so calling this supplier before block injection would
		// hit a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtoplentyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("quadrupledirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's drops when there are any. Otherwise it builds an immutable
			// single-element list with one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
