/*
 * Element with sort id 94 that queues the yther_portal block, built from portal material, and the
 * YtherItem igniter registered as yther. Forge fills the static portal field from the registry,
 * and portalSpawn places the portal's default state at a given position.
 */
package net.mcreator.yther.world.dimension;

import net.mcreator.yther.YtherModElements;
import net.mcreator.yther.item.YtherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * registers the yther portal block and the igniter that opens it
 */
@YtherModElements.ModElement.Tag
public class YtherDimension extends YtherModElements.ModElement {
	@ObjectHolder("yther:yther_portal")
	public static final CustomPortalBlock portal = null;
	public YtherDimension(YtherModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new YtherItem().setRegistryName("yther"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("yther_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines a block update for neighbours with sending the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
