/* Stand-in for Minecraft 1.16.5's SoundEvent (see README): an entry of the sound registry; nothing is played. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries no name; Minecraft's SoundEvent is made from a ResourceLocation.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
