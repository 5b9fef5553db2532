/*
 * Registers one dirt-like block and its inventory item, with a pickaxe harvest rule, a client
 * tooltip and a fallback drop of itself. initElements queues two suppliers: one builds
 * CustomBlock, and the other later reads the injected block field to wrap it in a BlockItem under
 * the same registry name.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DirtofplentyIiModElements.ModElement.Tag
public class DeadpowerfuldirtBlock extends DirtofplentyIiModElements.ModElement {
	/**
	 * Null in source. Forge fills it from the registry entry "dirtofplenty_ii:deadpowerfuldirt",
	 * so this name must match the one set in CustomBlock.
	 */
	@ObjectHolder("dirtofplenty_ii:deadpowerfuldirt")
	public static final Block block = null;
	public DeadpowerfuldirtBlock(DirtofplentyIiModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called. It must run after the block is registered
		// and injected, or block is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtoplentyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel(1) require a pickaxe of at least level 1 to harvest the
			// block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("deadpowerfuldirt");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Maybe you could do something special with it ? Nah just kidding- oh wait you can create a portal"));
			list.add(new StringTextComponent("great"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent returns an empty list, the method falls back to one stack of this
			// block with count 1. That singleton list cannot be modified by the caller.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
