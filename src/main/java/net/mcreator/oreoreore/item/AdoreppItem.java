/*
 * Queues a plain adorepp item in the mod tab at sortid 92. The supplier runs at item registration,
 * after the tab exists. Forge then fills the holder, and the tests use this item as the repair
 * material for the adore armor and the adoreh tools.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class AdoreppItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:adorepp")
	public static final Item block = null;
	public AdoreppItem(OreOreOreModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)).setRegistryName("adorepp"));
	}
}
