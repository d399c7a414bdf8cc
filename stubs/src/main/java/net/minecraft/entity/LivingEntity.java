/* Stand-in for Minecraft 1.16.5's LivingEntity (see README). */
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/**
	 * the host shows the breaking item on clients; the stand-in renders nothing
	 */
	public void func_213334_d(Hand hand) {
	}
}
