/* Stand-in for Minecraft 1.16.5's HoeItem (see README): keeps its tier; combat is not rebuilt. */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored; Minecraft builds the hoe's attack modifiers from
	 * them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
