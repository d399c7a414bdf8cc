/*
 * Registers an "oryne_slab" block and its block item, mined with an axe at harvest level 0. It
 * uses the same drop rule as the jungyne slab: loot-table drops first, then a stack sized by
 * whether the slab is single or double. The item supplier relies on Forge having filled the block
 * field.
 */
package net.mcreator.yther.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yther.YtherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class OryneSlabBlock extends YtherModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "yther:oryne_slab".
	 */
	@ObjectHolder("yther:oryne_slab")
	public static final Block block = null;

	public OryneSlabBlock(YtherModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, after registration, and the item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// This differs from JungyneSlabBlock's chain in the 1f first value and in requiring an
			// axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("oryne_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produced anything, that list is returned and the SlabType check
			// below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// In the fallback, a state whose SlabType is DOUBLE yields a stack of 2, and TOP or
			// BOTTOM yields 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
