/* Stand-in for Forge's FMLJavaModLoadingContext (see README): the mod being loaded, its namespace and its event bus. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context, replaced by begin; Forge tracks the active mod's context per thread.
	 */
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * makes the mod of that id the one being loaded
	 */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	public String getActiveNamespace() {
		return this.namespace;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}
}
