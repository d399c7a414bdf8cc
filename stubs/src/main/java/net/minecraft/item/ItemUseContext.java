/* Stand-in for Minecraft 1.16.5's ItemUseContext (see README): who used which stack on which face of which block. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Takes the position and face directly; Minecraft's ItemUseContext takes them from a ray-trace
	 * result that also carries the hit point.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return this.player;
	}

	public BlockPos func_195995_a() {
		return this.pos;
	}

	public Direction func_196000_l() {
		return this.face;
	}

	public ItemStack func_195996_i() {
		return this.stack;
	}

	public World func_195991_k() {
		return this.world;
	}

	public Hand func_221531_n() {
		return this.hand;
	}
}
