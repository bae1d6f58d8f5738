/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed values, with
 * AdoreppItem.block as its repair ingredient. A supplier builds the item lazily, names it
 * adoreh_hoe and puts it in the mod's item group, and Forge then fills the static field with it.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class AdorehHoeItem extends OreOreOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("ore_ore_ore:adoreh_hoe")
	public static final Item block = null;
	public AdorehHoeItem(OreOreOreModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The tier's numeric methods return 441, 10.5, 2.5, 8 and 25 in order, and the hoe
		// constructor takes its own attack arguments of 0 and -2.5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from AdoreppItem.block, which must be filled by the time
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(AdoreppItem.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adoreh_hoe"));
	}
}
