/*
 * Registers one music disc, plastinka, as a MusicDiscItem subclass. Its constructor takes the
 * ore_ore_ore:mettal sound from OreOreOreModElements.sounds and names itself. The supplier defers
 * construction, and Forge injects the registered item into the static block field.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class PlastinkaItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:plastinka")
	public static final Item block = null;
	public PlastinkaItem(OreOreOreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Because the lookup runs inside the constructor, the disc gets whatever is stored for
			// ore_ore_ore:mettal at that moment. The builder also receives 1 and Rarity.RARE.
			super(0, OreOreOreModElements.sounds.get(new ResourceLocation("ore_ore_ore:mettal")),
					new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("plastinka");
		}
	}
}
