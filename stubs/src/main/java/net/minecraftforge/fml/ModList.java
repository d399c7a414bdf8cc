/* Stand-in for Forge's ModList (see README): finds a mod's file, the classpath root whose META-INF/mods.toml declares its id. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * null when no mods.toml on the classpath declares that id
	 */
	public ModFileInfo getModFileById(String modId) {
		return this.files.computeIfAbsent(modId, id -> {
			Path root = findRoot(id);
			return root == null ? null : new ModFileInfo(new ModFile(root));
		});
	}

	private static Path findRoot(String modId) {
		// Any modId line counts, one under a dependencies table too, so a mod depending on this id
		// can be taken for it; Forge keys files by the mods they declare.
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
						return Path.of(url.toURI()).getParent().getParent();
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
