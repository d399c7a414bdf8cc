/* Stand-in for Minecraft 1.16.5's FenceBlock (see README): whether a fence joins its neighbour. */
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// Any FenceBlock counts here; Minecraft checks the fences tag instead.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		return !func_220073_a(block) && checkattach || fence || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	}
}
