/* Stand-in for Minecraft 1.16.5's SoundType (see README): the sound sets the mod's blocks use; no sound is played. */
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
