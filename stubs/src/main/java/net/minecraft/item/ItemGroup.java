/* Stand-in for Minecraft 1.16.5's ItemGroup (see README): the creative tabs the mod's items go in. */
package net.minecraft.item;

/**
 * Bare markers with no label, icon or index, unlike Minecraft's abstract ItemGroup.
 */
public final class ItemGroup {
	/** building blocks */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** food */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** materials */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
