/*
 * Registers one shovel under yther:ytherite_shovel with an anonymous IItemTier of fixed values and
 * repair by the ytherite ingot, passing 1f and -3f beside the tier.
 */
package net.mcreator.yther.item;

import net.mcreator.yther.YtherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class YtheriteShovelItem extends YtherModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection only once an item named ytherite_shovel is registered, so
	 * the name set below must keep matching.
	 */
	@ObjectHolder("yther:ytherite_shovel")
	public static final Item block = null;
	public YtheriteShovelItem(YtherModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4062;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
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
				// Made fresh per call, so the ingot holder is read when asked rather than at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(YtheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ytherite_shovel"));
	}
}
