/*
 * Finds the mod's elements by scanning the classpath for classes tagged ModElement.Tag and
 * constructs each one with this collection. It then initialises them in ascending sortid order.
 * Each element holds a reference back to the collection, so it can fill the shared items list that
 * VoenniPackMod later registers.
 */
package net.mcreator.voenniq;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class VoenniPackModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public VoenniPackModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) element.loadClass().getConstructor(VoenniPackModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List sorting is stable, so elements with equal sortid keep the order the scan returned
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VoenniPackModElements elements;
		protected final int sortid;
		public ModElement(VoenniPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
