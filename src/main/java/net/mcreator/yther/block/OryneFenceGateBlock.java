/*
 * Registers an "oryne_fence_gate" block and its block item. The gate uses the same property chain
 * as the oryne fence, including an axe at harvest level 0. The item supplier relies on the
 * Forge-filled block field, and the drop override returns one gate when the loot table gives
 * nothing.
 */
package net.mcreator.yther.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yther.YtherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class OryneFenceGateBlock extends YtherModElements.ModElement {
	/**
	 * Injected by Forge under "yther:oryne_fence_gate" and null until that point.
	 */
	@ObjectHolder("yther:oryne_fence_gate")
	public static final Block block = null;

	public OryneFenceGateBlock(YtherModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read lazily inside the supplier, and the item shares the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// This chain matches OryneFenceBlock's, so both blocks need the same tool to mine.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("oryne_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; an empty result falls back to a single
			// gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
