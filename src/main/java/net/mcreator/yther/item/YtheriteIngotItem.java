/*
 * Element with sort id 90 that queues one supplier for the ytherite_ingot item, which stacks to 64
 * and has common rarity. After registration Forge fills the static block field, and the tests
 * expect the ytherite tools and armor to repair with this item.
 */
package net.mcreator.yther.item;

import net.mcreator.yther.YtherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * the ingot that repairs the ytherite tools and armor
 */
@YtherModElements.ModElement.Tag
public class YtheriteIngotItem extends YtherModElements.ModElement {
	@ObjectHolder("yther:ytherite_ingot")
	public static final Item block = null;
	public YtheriteIngotItem(YtherModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ytherite_ingot");
		}
	}
}
