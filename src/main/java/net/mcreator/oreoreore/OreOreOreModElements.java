/*
 * Finds the mod's elements by scanning its own mod file for classes that carry ModElement.Tag, and
 * builds each one through a constructor that takes this registry. It then sorts them by sortid and
 * calls initElements in that order. initElements only queues suppliers into the shared blocks,
 * items and entities lists, so the sort decides the order in which they register: ruda_ingot at
 * sortid 5 comes before the ruda block item at 6. The mod class drains these lists at registry
 * events and later hands common setup to every element.
 */
package net.mcreator.oreoreore;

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
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag in the mod's scan data, in sortid order, and
 * collects what they register.
 */
public class OreOreOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and filled in the static block, so its six keys, all in the ore_ore_ore
	 * namespace, exist before any instance is built; each SoundEvent carries the same key it is
	 * stored under.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	static {
		for (String name : new String[]{"mettal", "ponk", "ponk2", "ponk3", "sound1", "sound2"}) {
			ResourceLocation key = new ResourceLocation("ore_ore_ore", name);
			sounds.put(key, new SoundEvent(key));
		}
	}

	public OreOreOreModElements() {
		// A failed class lookup or a missing constructor is wrapped below and stops loading. A
		// tagged class that does not extend ModElement fails the cast with an uncaught
		// ClassCastException.
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ore_ore_ore").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OreOreOreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The list sort is stable, so elements with equal sortid keep the order of the scan.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OreOreOreModElements elements;
		protected final int sortid;

		public ModElement(OreOreOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction of two ids could. Only sortid
			// is compared, so two different elements with the same id compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
