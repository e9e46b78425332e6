/*
 * Finds the mod's elements and gathers the suppliers they add. The constructor reads Forge's scan
 * data for classes tagged with ModElement.Tag and makes one instance of each direct ModElement
 * subclass. It then sorts them by sortid and calls initElements on each, which is where they add
 * to blocks and items for the mod class to register.
 */
package net.mcreator.purpleore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PurpleoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PurpleoreModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("purpleore").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Direct subclasses only; each needs a public constructor taking
					// PurpleoreModElements, which receives this object.
					if (clazz.getSuperclass() == PurpleoreModElements.ModElement.class)
						elements.add((PurpleoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole loop, but the elements found before it are still sorted
			// and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(PurpleoreModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PurpleoreModElements elements;
		protected final int sortid;

		public ModElement(PurpleoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: shard 2 against ingot 3 gives -1, so the shard's item is added and
			// registered first.
			return this.sortid - other.sortid;
		}
	}
}
