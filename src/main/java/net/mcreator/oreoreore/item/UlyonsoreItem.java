/*
 * Queues a plain ulyonsore item in the mod tab at sortid 127, the highest shown. Forge fills the
 * holder after item registration. The tests expect the ulyons tools and armor to be repaired only
 * by this item.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class UlyonsoreItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:ulyonsore")
	public static final Item block = null;
	public UlyonsoreItem(OreOreOreModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)).setRegistryName("ulyonsore"));
	}
}
