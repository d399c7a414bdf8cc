/*
 * Forge constructs YtherMod, which builds the element collector at once and subscribes itself to
 * the mod event bus. When the block and item registry events fire, the two handlers call every
 * gathered supplier and register the new objects in list order.
 */
package net.mcreator.yther;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * the class Forge constructs for the mod: it registers every block and item the elements supply
 */
@Mod("yther")
public class YtherMod {
	private final YtherModElements elements;

	public YtherMod() {
		elements = new YtherModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its object only here, inside the event, so no block exists before
		// registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
