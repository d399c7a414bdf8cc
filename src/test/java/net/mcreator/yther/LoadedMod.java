/*
 * Loads the yther mod once, on first access to MOD, and wraps a reflective failure in
 * IllegalStateException, so every test class shares that single load.
 */
package net.mcreator.yther;

import net.minecraftforge.fml.StandInLoader;

/**
 * the mod as the stand-in host's loader loads it, once for every test
 */
final class LoadedMod {
	static final Object MOD = load();

	private static Object load() {
		try {
			return StandInLoader.load("yther");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
