/* Stand-in for Minecraft 1.16.5's BlockItemUseContext (see README): the use of a block's item to place it. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The position stays the clicked one; Minecraft's BlockItemUseContext reports the block beyond the
 * face unless the clicked block can be replaced.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
	}
}
