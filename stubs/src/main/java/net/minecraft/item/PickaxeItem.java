/* Stand-in for Minecraft 1.16.5's PickaxeItem (see README): keeps its tier; combat is not rebuilt. */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored; Minecraft builds the pickaxe's attack modifiers
	 * from them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
