/*
 * Registers a stair block under the id "jungyne_stair" plus a matching block item, with the same
 * supplier-based setup as the other block elements. The item supplier depends on Forge having
 * filled the block field first. CustomBlock passes StairsBlock a base state together with its own
 * settings, and falls back to dropping one stair when the loot table gives nothing.
 */
package net.mcreator.yther.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yther.YtherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class JungyneStairBlock extends YtherModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "yther:jungyne_stair".
	 */
	@ObjectHolder("yther:jungyne_stair")
	public static final Block block = null;

	public JungyneStairBlock(YtherModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when the supplier runs, and the item reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block with the same property
			// chain and returns a state of it. The second argument repeats that chain for the
			// stair itself. Both use the same Material and SoundType, so a change to one chain
			// should be made to the other as well.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(0.75f, 10).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(0.75f, 10).func_235838_a_(s -> 0));
			setRegistryName("jungyne_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the stair drops exactly one of itself, whatever its state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
