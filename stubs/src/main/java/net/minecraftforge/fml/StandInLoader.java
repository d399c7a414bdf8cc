/* Stand-in for the part of Forge's start that loads a mod (see README): constructs the mod, posts the registry events and fills the object holders. */
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private StandInLoader() {
	}

	/**
	 * usage: StandInLoader modid; loads the mod and prints each registered block and item with its
	 * class
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getValues().forEach(entry -> System.out.println(kind + " " + entry.getRegistryName() + " " + entry.getClass().getName()));
	}

	/**
	 * constructs the @Mod class of that id with its namespace active, then posts the block and the
	 * item registry events, filling the object holders after each; returns the mod's instance
	 */
	public static Object load(String modId) throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		ModFileScanData.AnnotationData mod = scan.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				.findFirst().orElseThrow();
		Object instance = Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Only blocks and items are posted; Forge fires a Register event for every registry.
		register(bus, scan, ForgeRegistries.BLOCKS);
		register(bus, scan, ForgeRegistries.ITEMS);
		return instance;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scan, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// A value without a colon resolves under minecraft here; Forge puts it under the
			// namespace of the class's own @ObjectHolder, and also fills the public static final
			// fields of a class-level @ObjectHolder, which this loop skips.
			V entry = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// as Forge does, static final holders are written past their final modifier
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
