/*
 * Gathers the mod's blocks and items as suppliers. The constructor finds every class marked with
 * ModElement.Tag in the loaded scan data and builds each one through a constructor that takes this
 * object. It then sorts them by sortid and calls initElements on each, so that each adds suppliers
 * to the shared blocks and items lists. Nothing is created until the registry listeners call those
 * suppliers.
 */
package net.mcreator.dirtofplentyii;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DirtofplentyIiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DirtofplentyIiModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan covers every loaded mod file, not only this mod's. A tagged class needs a
			// public constructor taking DirtofplentyIiModElements, or getConstructor fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DirtofplentyIiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failure to find or build a tagged class stops mod construction.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep scan order. For example,
		// PowerfuldirtingotItem (1) initializes before SixtyfourdiamondswordblockBlock (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DirtofplentyIiModElements elements;
		/**
		 * This is the only ordering key. Lower values add their suppliers, and so register,
		 * earlier.
		 */
		private final int sortid;

		public ModElement(DirtofplentyIiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to add their suppliers to the elements
		 * lists.
		 */
		public void initElements() {
		}
	}
}
