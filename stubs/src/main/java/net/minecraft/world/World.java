/* Stand-in for Minecraft 1.16.5's World (see README): keeps the block states set in it; no world generation. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores at any position and always returns true, ignoring flags; Minecraft returns false
		// outside the build height.
		this.states.put(pos, state);
		return true;
	}

	/**
	 * null where nothing is set: the stand-in has no air block
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.states.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !this.states.containsKey(pos);
	}
}
