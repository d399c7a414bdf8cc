/*
 * Registers a slab block under the id "jungyne_slab" together with a matching block item, and
 * gives the block a fallback drop for when its loot table yields nothing. initElements queues two
 * suppliers, one for the block and one for the item. The item supplier reads the block field that
 * Forge fills in, so it has to run after the block has been registered. CustomBlock holds the
 * block's settings and the drop fallback.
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
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class JungyneSlabBlock extends YtherModElements.ModElement {
	/**
	 * Forge injects the registered block here under the "yther:jungyne_slab" key. Until that
	 * happens the field is null, so no code may read it at class-load time.
	 */
	@ObjectHolder("yther:jungyne_slab")
	public static final Block block = null;

	public JungyneSlabBlock(YtherModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item registry calls it. The item copies the
		// block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(0.75f, 10).func_235838_a_(s -> 0));
			setRegistryName("jungyne_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table, as the superclass resolves them, take priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list reaches the fallback, which sizes the stack from the state's
			// SlabType: a DOUBLE slab gives 2 and a TOP or BOTTOM slab gives 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
