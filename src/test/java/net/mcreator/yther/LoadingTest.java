/*
 * One JUnit test of the whole load: YtherMod was built, and the block and item registries hold
 * only yther names in sort order. It also checks a few block properties and creative tabs, and
 * that every @ObjectHolder field in the mod's scan data received the entry of its name.
 */
package net.mcreator.yther;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.yther.block.OryneLeaveBlock;
import net.mcreator.yther.block.YtheriteBlockBlock;
import net.mcreator.yther.world.dimension.YtherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loaderRegistersEveryBlockAndItemInSortOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		assertInstanceOf(YtherMod.class, LoadedMod.MOD);
		List<String> blocks = names(ForgeRegistries.BLOCKS);
		List<String> items = names(ForgeRegistries.ITEMS);
		// The 18 blocks include the portal. The jungyne slab ends both lists, which shows that
		// blocks also register an item of the same name.
		assertEquals(18, blocks.size());
		assertEquals(29, items.size());
		// elements initialise by sort id: violine grass has the lowest, the jungyne slab the highest
		assertEquals("yther:violine_grass", blocks.get(0));
		assertEquals("yther:jungyne_slab", blocks.get(17));
		assertEquals("yther:jungyne_slab", items.get(28));

		BlockState ytherite = YtheriteBlockBlock.block.func_176223_P();
		assertSame(Material.field_151576_e, ytherite.func_185904_a());
		// Null world and position are accepted because this hardness read ignores them.
		assertEquals(2f, ytherite.func_185887_b(null, null));
		assertSame(ToolType.PICKAXE, YtheriteBlockBlock.block.getHarvestTool(ytherite));
		assertEquals(4, YtheriteBlockBlock.block.getHarvestLevel(ytherite));
		// func_185906_d applies the block's light-level function to the state, so oryne leaves
		// must give 10.
		assertEquals(10, OryneLeaveBlock.block.func_176223_P().func_185906_d());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block != YtherDimension.portal)
				assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
		}

		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("yther").getFile().getScanResult().getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Each holder field must be public and static for getDeclaredField and get(null)
				// to read it, and must name a registered entry. Adding a holder means raising the
				// count of 30 below.
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				assertEquals(holder.getAnnotationData().get("value"), entry.getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(30, holders);
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
		// substring(0, 6) would throw for a name shorter than six characters; otherwise it ties
		// every entry to the yther namespace.
		names.forEach(name -> assertEquals("yther:", name.substring(0, 6)));
		return names;
	}
}
