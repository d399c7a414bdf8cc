/*
 * Registers one sword under yther:ytherite_sword with an anonymous IItemTier and repair by the
 * ytherite ingot. It shares the tools' first, fourth and fifth tier values. Its second and third
 * values are 6f and 10f, where the tools return 11f and 0f or 7f, and it is passed 3 and -2.5f
 * beside the tier.
 */
package net.mcreator.yther.item;

import net.mcreator.yther.YtherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class YtheriteSwordItem extends YtherModElements.ModElement {
	@ObjectHolder("yther:ytherite_sword")
	public static final Item block = null;
	public YtheriteSwordItem(YtherModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4062;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Made fresh per call, so the ingot holder is read when the ingredient is asked
				// for rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(YtheriteIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ytherite_sword"));
	}
}
