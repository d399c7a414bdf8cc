/* Stand-in for Minecraft 1.16.5's SwordItem (see README): keeps its tier; combat is not rebuilt. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored; Minecraft builds the sword's attack modifiers from
	 * them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
