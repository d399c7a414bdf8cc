/* Stand-in for Minecraft 1.16.5's UseAction (see README). */
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only NONE and EAT; Minecraft also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
