/*
 * Registers an "oryne_leave" block and its block item. Its property chain sets a hoe at harvest
 * level 1, a per-state function that returns 10 where the sibling blocks return 0, and two extra
 * per-position predicates. The drop fallback gives one block when the loot table is empty.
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
public class OryneLeaveBlock extends YtherModElements.ModElement {
	/**
	 * Filled by Forge under "yther:oryne_leave" and null until then.
	 */
	@ObjectHolder("yther:oryne_leave")
	public static final Block block = null;

	public OryneLeaveBlock(YtherModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the item supplier runs, and the item takes the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The two trailing lambdas take (state, reader, pos) and return true for every input.
			// The s -> 10 function gives the same value for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.75f, 10).func_235838_a_(s -> 10).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("oryne_leave");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned directly; an empty result drops a single
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
