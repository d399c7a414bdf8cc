/*
 * Registers an "oryne_grass" block and its block item. It uses a different Material and SoundType
 * constant from the oryne wood blocks and sets no harvest tool. When the loot table returns
 * nothing, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class OryneGrassBlock extends YtherModElements.ModElement {
	/**
	 * Forge sets this to the block registered as "yther:oryne_grass"; it reads null until then.
	 */
	@ObjectHolder("yther:oryne_grass")
	public static final Block block = null;

	public OryneGrassBlock(YtherModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The deferred supplier makes the item read block only after registration and reuse its
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the plank, fence and slab, this chain calls neither harvestTool nor
			// harvestLevel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10).func_235838_a_(s -> 0));
			setRegistryName("oryne_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins when it is non-empty; otherwise exactly one block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
