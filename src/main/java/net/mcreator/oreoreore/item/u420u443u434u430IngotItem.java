/*
 * Queues a plain ruda_ingot item in the mod tab at sortid 5, so it registers before the ruda block
 * item at 6. The tests expect it to repair the ruda tools, the ruda armor and speed_sword.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class u420u443u434u430IngotItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:ruda_ingot")
	public static final Item block = null;
	public u420u443u434u430IngotItem(OreOreOreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)).setRegistryName("ruda_ingot"));
	}
}
