/*
 * Registers one block under yther:ytherite_block and a BlockItem for it, both as suppliers queued
 * in initElements. The item supplier reads the injected block field, so it can only run after the
 * block is registered. The block keeps any drops its loot computation returns and falls back to
 * dropping one of itself only when none come back.
 */
package net.mcreator.yther.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yther.YtherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class YtheriteBlockBlock extends YtherModElements.ModElement {
	/**
	 * Final but set to null here. Forge's ObjectHolder injection fills it with the registered
	 * block whose id matches, so it reads null until then.
	 */
	@ObjectHolder("yther:ytherite_block")
	public static final Block block = null;
	public YtheriteBlockBlock(YtherModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235592_N_).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must stay equal to the path in the holder id above. Otherwise the block field is
			// never filled, and the item supplier fails on block.getRegistryName().
			setRegistryName("ytherite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
