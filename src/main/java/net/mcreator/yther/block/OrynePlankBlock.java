/*
 * Registers an "oryne_plank" block and its block item, mined with an axe at harvest level 0. It
 * uses the same Material and SoundType as the oryne fence and slab, but a smaller first value
 * (0.65f) in the func_200948_a call. The drop override falls back to one plank when the loot table
 * yields nothing.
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
public class OrynePlankBlock extends YtherModElements.ModElement {
	/**
	 * Forge injects the block registered as "yther:oryne_plank" here; the field is null before
	 * that.
	 */
	@ObjectHolder("yther:oryne_plank")
	public static final Block block = null;

	public OrynePlankBlock(YtherModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the read until the supplier runs ensures block has been registered, and the
		// item reuses its id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// 0.65f here compares with 1f on the oryne fence, gate and slab, and 0.75f on the
			// jungyne slab and stair.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(0.65f, 10).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("oryne_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; an empty list leads to a single plank.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
