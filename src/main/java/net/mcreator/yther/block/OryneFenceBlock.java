/*
 * Registers an "oryne_fence" block and item, and changes how the fence decides whether to connect
 * to a neighbouring block. The fence is mined with an axe at harvest level 0. The connection check
 * combines three tests on the neighbour's state. The drop fallback returns one fence when the loot
 * table is empty.
 */
package net.mcreator.yther.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yther.YtherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class OryneFenceBlock extends YtherModElements.ModElement {
	/**
	 * Forge fills this with the block registered as "yther:oryne_fence"; it reads null before
	 * that.
	 */
	@ObjectHolder("yther:oryne_fence")
	public static final Block block = null;

	public OryneFenceBlock(YtherModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after block registration, so block is non-null by then, and the item
		// takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			// harvestTool and harvestLevel tie mining to an axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("oryne_fence");
		}

		// connects to fences of the same material and to gates facing along the fence
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour counts as a fence only if its block is a FenceBlock and the value its
			// state returns equals this block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a gate, the result of FenceGateBlock.func_220253_a for the given face decides
			// the connection.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (!func_220073_a(...) && checkattach)
			// || isFence || isFenceGate. For example, with checkattach false and a neighbour that
			// is neither fence nor gate, the result is false; with checkattach true, the first
			// term alone can return true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; otherwise the fence drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
