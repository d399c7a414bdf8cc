/* Stand-in for Minecraft 1.16.5's ShovelItem (see README): keeps its tier; combat is not rebuilt. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored; Minecraft builds the shovel's attack modifiers
	 * from them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
