/*
 * Gathers what the mod registers. The constructor finds every class that the scan data marks with
 * ModElement.Tag and creates it reflectively with this collector. It then sorts the elements by
 * sortid and calls initElements on each, which appends block and item suppliers to the two public
 * lists. YtherMod reads those lists later, during the registry events, so element order becomes
 * registration order.
 */
package net.mcreator.yther;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * finds the mod's elements and gathers what they register
 */
public class YtherModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YtherModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("yther").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// A tagged class must extend ModElement and have a public constructor taking
					// YtherModElements. A missing constructor ends in the IllegalStateException
					// below, and a wrong supertype ends in an uncaught ClassCastException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(YtherModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// elements initialise, and so register, in the order of their sort ids
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * marks a class the constructor above creates as an element
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YtherModElements elements;
		protected final int sortid;

		public ModElement(YtherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For ids 90 and 94 this gives -4, so the ingot element initialises before the
			// dimension. Collections.sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
