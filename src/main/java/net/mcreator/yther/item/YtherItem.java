/*
 * Places a Yther dimension portal when the item is used on a block. The use reads the player,
 * target position, stack and world from the context, then checks the player against that position.
 * Only after that check passes does it spawn the portal and apply a per-use call on the stack.
 */
package net.mcreator.yther.item;

import net.mcreator.yther.world.dimension.YtherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class YtherItem extends Item {
	@ObjectHolder("yther:yther")
	public static final Item block = null;
	public YtherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A false result ends the use with FAIL before any portal is placed or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// Spawns the portal on the free block next to the clicked face
		if (world.func_175623_d(pos)) {
			YtherDimension.portal.portalSpawn(world, pos);
		}
		// Runs on every use that passed the check, including when the target was not free and no
		// portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
