/* Stand-in for Forge's ForgeRegistry (see README): the entries of one kind, by registry name, in registration order. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated or null name is stored silently here, unlike Forge, which throws for either.
		for (V value : values)
			this.entries.put(value.getRegistryName(), value);
	}

	/**
	 * null when nothing is registered under that name
	 */
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
