/* Stand-in for Minecraft 1.16.5's LootContext (see README): the stand-in has no loot tables to read it. */
package net.minecraft.loot;

public class LootContext {
	/**
	 * Holds nothing; Minecraft's builder collects the world, loot parameters and random source.
	 */
	public static class Builder {
	}
}
