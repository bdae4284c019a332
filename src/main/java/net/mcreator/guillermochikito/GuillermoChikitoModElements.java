/*
 * Gathers everything the mod registers. The constructor builds two sound events and looks through
 * the mods' scan data for classes carrying the Tag annotation. It builds each such class through
 * its public constructor that takes this collection, sorts the results by sort id and lets each
 * one add suppliers to the shared lists. The mod class later drains those lists into the
 * registries and forwards common setup to the sorted elements.
 */
package net.mcreator.guillermochikito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GuillermoChikitoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Package-private because the mod class iterates it during common setup, in the order fixed by
	 * the sort in the constructor.
	 */
	final List<ModElement> elements = new ArrayList<>();

	public GuillermoChikitoModElements() {
		// Each name becomes the id guillermo_chikito:<name>, so sd yields guillermo_chikito:sd.
		// The order of this array is the order in which the sounds are registered.
		for (String sound : new String[]{"yolaconozienuntaxi", "sd"})
			sounds.add(new SoundEvent(new ResourceLocation("guillermo_chikito:" + sound)).setRegistryName(sound));
		try {
			// A class is matched by comparing annotation class names. It needs a public
			// constructor taking this collection, because getConstructor finds only public ones.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GuillermoChikitoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A constructor that is missing or that throws aborts construction of the whole
			// collection.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting before initElements fixes the order of the shared lists, so the element with
		// sort id 5 adds its entity type before the one with 6. Collections.sort is stable, so
		// elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GuillermoChikitoModElements elements;
		protected final int sortid;

		public ModElement(GuillermoChikitoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this id is smaller; for example, 5 against 6 gives -1,
			// so sorting is ascending.
			return sortid - other.sortid;
		}
	}
}
