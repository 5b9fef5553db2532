/*
 * Registers a dirt-like block with a one-line client tooltip, plus the BlockItem that places it.
 * As in the other block elements, the item supplier wraps the block field that Forge injects after
 * block registration, and drops fall back to the block itself.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DirtofplentyIiModElements.ModElement.Tag
public class PebblefilleddirtBlock extends DirtofplentyIiModElements.ModElement {
	/**
	 * Forge sets this from "dirtofplenty_ii:pebblefilleddirt" once the block exists. Before that
	 * it is null.
	 */
	@ObjectHolder("dirtofplenty_ii:pebblefilleddirt")
	public static final Block block = null;
	public PebblefilleddirtBlock(DirtofplentyIiModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred on purpose, because reading block before injection would give null and make
		// getRegistryName fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtoplentyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pebblefilleddirt");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Any lines the parent adds come first. The literal English text below follows, shown
			// only on the client and not translated.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Just a dirt filled with pebbles... And i'm serious this time"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty drop list from the parent yields exactly one item of this
			// block. A list with any entries is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
