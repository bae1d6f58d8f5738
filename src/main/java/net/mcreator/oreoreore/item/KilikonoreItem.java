/*
 * Queues a plain kilikonore item in the mod tab at sortid 77. Forge fills the holder once items
 * have registered. The tests expect the kilikon tools and armor to be repaired only by this item.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class KilikonoreItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:kilikonore")
	public static final Item block = null;
	public KilikonoreItem(OreOreOreModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)).setRegistryName("kilikonore"));
	}
}
