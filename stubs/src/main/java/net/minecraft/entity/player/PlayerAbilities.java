/* Stand-in for Minecraft 1.16.5's PlayerAbilities (see README): allowEdit, false for a player in adventure mode. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
