/* Stand-in for Minecraft 1.16.5's PlayerEntity (see README): a player and whether it may edit the world. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only field_75099_e decides here; Minecraft also lets the stack's place-on tags allow the
		// edit.
		return this.field_71075_bZ.field_75099_e;
	}
}
