/* Stand-in for Minecraft 1.16.5's AxeItem (see README): keeps its tier; combat is not rebuilt. */
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored; Minecraft builds the axe's attack modifiers from
	 * them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
