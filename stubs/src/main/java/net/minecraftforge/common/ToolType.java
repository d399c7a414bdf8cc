/* Stand-in for Forge's ToolType (see README). */
package net.minecraftforge.common;

public enum ToolType {
	/**
	 * An enum with no SHOVEL; Forge's ToolType is a class with a SHOVEL constant that makes types
	 * by name.
	 */
	AXE, HOE, PICKAXE
}
