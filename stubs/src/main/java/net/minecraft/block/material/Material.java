/* Stand-in for Minecraft 1.16.5's Material (see README): materials are told apart by identity. */
package net.minecraft.block.material;

public final class Material {
	/** nether wood */
	public static final Material field_237214_y_ = new Material();
	/** organic */
	public static final Material field_151577_b = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
	/** portal */
	public static final Material field_151567_E = new Material();
}
