/*
 * Gathers the mod's content: the constructor fills a static sound map, reflectively builds each
 * class tagged @ModElement.Tag, sorts the results by sortid and lets each add suppliers to the
 * block, item, entity and container lists. StanglemodMod later drains those lists and the map in
 * its registry handlers and forwards setup events to the sorted elements.
 */
package net.mcreator.stanglemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StanglemodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Static, unlike the lists, so every instance writes to one map; a repeated key replaces the
	 * earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public StanglemodModElements() {
		for (String sound : new String[] {"spermwhale.living", "spermwhale.hurt", "spermwhale.death"})
			sounds.put(new ResourceLocation("stanglemod", sound), new SoundEvent(new ResourceLocation("stanglemod", sound)));
		// Every class tagged @ModElement.Tag in the mod's scan data is built with this instance.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, so an element's static blocks,
						// items and entity types are built here.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each needs a public
						// constructor taking exactly one StanglemodModElements.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown by an element's constructor,
			// stops mod loading here.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Sorting first makes the supplier lists follow sortid: SpermacetiItem (20) adds its item
		// before RawCalamariItem (21).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StanglemodModElements elements;
		protected final int sortid;

		public ModElement(StanglemodModElements elements, int sortid) {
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
			return this.sortid - other.sortid;
		}
	}
}
