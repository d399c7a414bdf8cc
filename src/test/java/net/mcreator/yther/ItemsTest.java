/*
 * JUnit checks on the mod's items once LoadedMod has loaded the mod: the oryne berry's food
 * values, the ytherite tools' tiers, the armor's slots, durability, defence and textures, and what
 * the YtherItem igniter does to the world and to itself. Each igniter test builds a fresh World
 * and acts through use, so results are read at the fixed positions CLICKED and BESIDE.
 */
package net.mcreator.yther;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yther.block.OrynePlankBlock;
import net.mcreator.yther.item.OryneBerryItem;
import net.mcreator.yther.item.YtherItem;
import net.mcreator.yther.item.YtheriteArmorItem;
import net.mcreator.yther.item.YtheriteAxeItem;
import net.mcreator.yther.item.YtheriteHoeItem;
import net.mcreator.yther.item.YtheriteIngotItem;
import net.mcreator.yther.item.YtheritePickaxeItem;
import net.mcreator.yther.item.YtheriteShovelItem;
import net.mcreator.yther.item.YtheriteSwordItem;
import net.mcreator.yther.world.dimension.YtherDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * BESIDE is CLICKED one step south (z -2 to -1), because use clicks the south face of CLICKED
	 * and south points toward positive z.
	 */
	private static final BlockPos BESIDE = new BlockPos(3, 64, -1);

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void oryneBerryIsAFoodThatIsEaten() {
		Item berry = OryneBerryItem.block;
		assertEquals(4, berry.func_219967_s().func_221466_a());
		assertEquals(0.3f, berry.func_219967_s().func_221469_b());
		assertSame(ItemGroup.field_78039_h, berry.func_77640_w());
		assertEquals(64, berry.func_77639_j());
		assertEquals(UseAction.EAT, berry.func_77661_b(new ItemStack(berry, 1)));
	}

	@Test
	void ytheriteToolsKeepTheirTiersAndRepairWithTheIngot() {
		Item[] tools = {YtheriteAxeItem.block, YtheriteHoeItem.block, YtheritePickaxeItem.block, YtheriteShovelItem.block, YtheriteSwordItem.block};
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		// Harvest levels and damages are per tool and are read from each tool's own tier. Only the
		// pickaxe's tier has level 2, and only the axe's and sword's tiers add damage, 7 and 10.
		int[] harvestLevels = {5, 5, 2, 5, 5};
		float[] attackDamages = {7f, 0f, 0f, 0f, 10f};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(4062, tier.func_200926_a());
			assertEquals(harvestLevels[i], tier.func_200925_d());
			assertEquals(attackDamages[i], tier.func_200929_c());
			// The repair ingredient accepts a one-ingot stack and refuses a berry, so it matches
			// by item rather than accepting any stack.
			assertTrue(tier.func_200924_f().test(new ItemStack(YtheriteIngotItem.block, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(OryneBerryItem.block, 1)));
		}
	}

	@Test
	void ytheriteArmorHasItsSlotsDurabilityDefenceRepairAndTextures() {
		Item[] pieces = {YtheriteArmorItem.boots, YtheriteArmorItem.legs, YtheriteArmorItem.body, YtheriteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each value is a slot base (13, 15, 16 or 11) times the material's multiplier of 15:
		// boots 195, leggings 225, chestplate 240, helmet 165.
		int[] durabilities = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
		int[] defences = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durabilities[i], piece.func_77612_l());
			assertEquals(defences[i], piece.func_200881_e());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(YtheriteIngotItem.block, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), new PlayerEntity(), slots[i], null);
			// Leggings, at index 1, use layer 2 and all other pieces use layer 1. The same file
			// must also be on the test classpath, so a renamed texture fails here.
			assertEquals("yther:textures/models/armor/ytherite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/yther/textures/models/armor/ytherite_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void igniterOpensThePortalBesideTheClickedFace() {
		World world = new World();
		ItemStack igniter = new ItemStack(YtherItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), igniter));
		// assertSame needs the very default-state object, so the igniter must place func_176223_P
		// itself and not a changed copy.
		assertSame(YtherDimension.portal.func_176223_P(), world.func_180495_p(BESIDE));
		// CLICKED stays air, so the portal goes into the cell beside the clicked face, not onto
		// the clicked block.
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterOnAnOccupiedSpotOpensNoPortalButIsStillDamaged() {
		World world = new World();
		BlockState plank = OrynePlankBlock.block.func_176223_P();
		world.func_180501_a(BESIDE, plank, 3);
		ItemStack igniter = new ItemStack(YtherItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), igniter));
		assertSame(plank, world.func_180495_p(BESIDE));
		// Damage is taken even though nothing was placed, so the cost does not depend on whether
		// the portal could go in.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		// field_75099_e is allowEdit. With it false the click fails before the world or the stack
		// changes, so BESIDE stays unset (null) and damage stays 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(YtherItem.block, 1);
		assertEquals(ActionResultType.FAIL, use(world, player, igniter));
		assertNull(world.func_180495_p(BESIDE));
		assertEquals(0, igniter.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter) {
		return YtherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, Direction.SOUTH));
	}
}
