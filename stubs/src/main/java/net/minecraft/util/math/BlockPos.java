/* Stand-in for Minecraft 1.16.5's BlockPos (see README): a block position, equal when the coordinates are. */
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's BlockPos, this stub has no coordinate getters; it offers only one-step
 * offsets and coordinate equality.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(this.x + direction.func_82601_c(), this.y + direction.func_96559_d(), this.z + direction.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.x, this.y, this.z);
	}
}
