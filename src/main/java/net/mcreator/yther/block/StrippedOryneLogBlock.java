/*
 * Registers a log block that has a FACING property, plus a BlockItem for it, through two suppliers
 * queued in initElements. FACING starts as SOUTH, is picked from the clicked face on placement,
 * and is remapped on quarter-turn rotations. The item supplier reads the static block field, so it
 * must run only after the block has been registered and injected.
 */
package net.mcreator.yther.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yther.YtherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class StrippedOryneLogBlock extends YtherModElements.ModElement {
	/**
	 * Forge injects the registered yther:stripped_oryne_log block here; until then the field is
	 * null.
	 */
	@ObjectHolder("yther:stripped_oryne_log")
	public static final Block block = null;
	public StrippedOryneLogBlock(YtherModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so calling it before injection throws a
		// NullPointerException at getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Requires an axe at harvest level 0; the lambda returns 0 for every state.
			super(Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(0.65f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default sets FACING to SOUTH, which works only because func_206840_a adds FACING
			// to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_oryne_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. For example, COUNTERCLOCKWISE_90 turns WEST into
			// UP and UP into WEST, while NORTH and SOUTH, and every CLOCKWISE_180 or NONE
			// rotation, come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = Direction.SOUTH;
			// The clicked face picks the axis: a WEST face gives UP, a SOUTH face gives EAST, and
			// a top or bottom face gives SOUTH.
			switch (context.func_196000_l()) {
			case WEST:
			case EAST:
				facing = Direction.UP;
				break;
			case NORTH:
			case SOUTH:
				facing = Direction.EAST;
				break;
			case UP:
			case DOWN:
				facing = Direction.SOUTH;
				break;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one item of this block; a non-empty list
			// is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
