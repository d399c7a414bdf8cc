/*
 * Defines one armor material and registers four ArmorItems that share it, for head, chest, legs
 * and feet, under the ids the four holder fields point at. Each per-slot method of the material
 * picks a value from a four-entry array by the slot's index. The repair ingredient is built from
 * the ytherite ingot holder when it is asked for. All four items use the same texture path rule
 * and pick layer 2 only when the slot asked for is LEGS.
 */
package net.mcreator.yther.item;

import net.mcreator.yther.YtherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YtherModElements.ModElement.Tag
public class YtheriteArmorItem extends YtherModElements.ModElement {
	@ObjectHolder("yther:ytherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yther:ytherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yther:ytherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yther:ytherite_armor_boots")
	public static final Item boots = null;
	public YtheriteArmorItem(YtherModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four item suppliers, so one edit
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 15: index 1 gives 15
				// * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so index 1 returns 6 and index 0 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call, so it reads YtheriteIngotItem.block at that time rather than
				// during initElements.
				return Ingredient.func_193369_a(new ItemStack(YtheriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ytherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not this item's own slot, so even the
				// helmet returns layer 2 when asked for LEGS.
				return "yther:textures/models/armor/ytherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yther:textures/models/armor/ytherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yther:textures/models/armor/ytherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yther:textures/models/armor/ytherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytherite_armor_boots"));
	}
}
