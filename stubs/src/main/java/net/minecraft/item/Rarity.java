/* Stand-in for Minecraft 1.16.5's Rarity (see README). */
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
