/*
 * JUnit checks on the mod's blocks once LoadedMod has loaded the mod: what each block drops with
 * no loot table, slab drop counts, which neighbours fences join, and how stripped logs take and
 * rotate their facing. Tests reach blocks through their static holder fields and vary default
 * states with func_206870_a, which throws for a property the block does not declare.
 */
package net.mcreator.yther;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yther.block.JungyneSlabBlock;
import net.mcreator.yther.block.OryneFenceBlock;
import net.mcreator.yther.block.OryneFenceGateBlock;
import net.mcreator.yther.block.OrynePlankBlock;
import net.mcreator.yther.block.OryneSlabBlock;
import net.mcreator.yther.block.StrippedJungyneLogBlock;
import net.mcreator.yther.block.StrippedOryneLogBlock;
import net.mcreator.yther.block.StrippedViolineLogBlock;
import net.mcreator.yther.block.ViolineFenceBlock;
import net.mcreator.yther.block.ViolineFenceGateBlock;
import net.mcreator.yther.block.ViolineSlabBlock;
import net.mcreator.yther.world.dimension.YtherDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Reading MOD runs LoadedMod's static initializer, so the registries and holder fields are
		// filled before any test here reads them.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void everyBlockDropsOneOfItselfWithoutALootTable() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal is the only registered block left out, so the 18 registry entries yield
			// the 17 counted below.
			if (block == YtherDimension.portal)
				continue;
			// The base func_220076_a returns an empty list, so a single drop can come only from
			// each block's own override.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			blocks++;
		}
		assertEquals(17, blocks);
	}

	@Test
	void aDoubleSlabDropsTwoAndATopSlabOne() {
		for (Block slab : new Block[]{OryneSlabBlock.block, ViolineSlabBlock.block, JungyneSlabBlock.block}) {
			assertEquals(2, dropCount(slab, SlabType.DOUBLE));
			assertEquals(1, dropCount(slab, SlabType.TOP));
		}
	}

	private static int dropCount(Block slab, SlabType type) {
		// Only the first stack is read, so a slab that drops nothing makes this throw
		// IndexOutOfBoundsException rather than return 0.
		return slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder()).get(0).func_190916_E();
	}

	@Test
	void fencesJoinTheirOwnMaterialAndParallelGates() {
		// func_220111_a joins any FenceBlock of equal material, so the false result below requires
		// the mod's fences to use a material other than this rock one.
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Block block : new Block[]{OryneFenceBlock.block, ViolineFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			// checkattach is false here, so only the same-material fence branch or the gate branch
			// can give true.
			assertTrue(fence.func_220111_a(OryneFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(ViolineFenceBlock.block.func_176223_P(), false, Direction.WEST));
			assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
			for (Block gate : new Block[]{OryneFenceGateBlock.block, ViolineFenceGateBlock.block}) {
				// Worked case: a north gate lies on the Z axis. Face EAST turns clockwise to
				// SOUTH, also on Z, so the fence joins. Face NORTH turns to EAST, on X, so it does
				// not.
				BlockState facingNorth = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
				assertTrue(fence.func_220111_a(facingNorth, false, Direction.EAST));
				assertTrue(fence.func_220111_a(facingNorth, false, Direction.WEST));
				assertFalse(fence.func_220111_a(facingNorth, false, Direction.NORTH));
			}
		}
	}

	@Test
	void checkattachDecidesOnlyForOtherBlocks() {
		FenceBlock fence = (FenceBlock) OryneFenceBlock.block;
		BlockState plank = OrynePlankBlock.block.func_176223_P();
		// With checkattach true, any block that is not an exception joins. With false, the plank
		// is neither a fence nor a gate, so it is refused.
		assertTrue(fence.func_220111_a(plank, true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(plank, false, Direction.SOUTH));
		BlockState acrossGate = OryneFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		// By axis alone an east gate would refuse face EAST, since clockwise of EAST is SOUTH on Z
		// while the gate is on X. Only checkattach makes this true.
		assertTrue(fence.func_220111_a(acrossGate, true, Direction.EAST));
	}

	@Test
	void strippedLogsFaceByTheClickedFace() {
		// A click on an X-axis face gives UP, on a Z-axis face EAST, and on a Y-axis face SOUTH,
		// so the facing never equals the clicked face.
		Map<Direction, Direction> facingByFace = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block log : strippedLogs()) {
			facingByFace.forEach((face, facing) -> {
				BlockItemUseContext context = new BlockItemUseContext(new World(), new PlayerEntity(), Hand.MAIN_HAND, new ItemStack(log, 1), new BlockPos(0, 64, 0), face);
				assertEquals(facing, log.func_196258_a(context).func_177229_b(DirectionalBlock.field_176387_N), face.toString());
			});
		}
	}

	@Test
	void quarterTurnsTakeSidewaysLogsUpAndUprightLogsWest() {
		for (Block log : strippedLogs()) {
			// The base func_185499_a returns the state unchanged, so these results come from each
			// log's own override. A sideways X facing goes to UP and a vertical one to WEST,
			// whichever way the quarter turn goes. NORTH, a half turn of EAST and NONE leave the
			// facing alone.
			assertEquals(Direction.UP, turned(log, Direction.EAST, Rotation.CLOCKWISE_90));
			assertEquals(Direction.UP, turned(log, Direction.WEST, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(Direction.WEST, turned(log, Direction.UP, Rotation.CLOCKWISE_90));
			assertEquals(Direction.WEST, turned(log, Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(Direction.NORTH, turned(log, Direction.NORTH, Rotation.CLOCKWISE_90));
			assertEquals(Direction.EAST, turned(log, Direction.EAST, Rotation.CLOCKWISE_180));
			assertEquals(Direction.UP, turned(log, Direction.UP, Rotation.NONE));
		}
	}

	private static Direction turned(Block log, Direction facing, Rotation rotation) {
		BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		return log.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static Block[] strippedLogs() {
		return new Block[]{StrippedOryneLogBlock.block, StrippedViolineLogBlock.block, StrippedJungyneLogBlock.block};
	}
}
