/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed values, with
 * AdoreppItem.block as its repair ingredient. A supplier builds the item lazily, names it
 * adoreh_axe and puts it in the mod's item group, and Forge then fills the static field with it.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class AdorehAxeItem extends OreOreOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("ore_ore_ore:adoreh_axe")
	public static final Item block = null;
	public AdorehAxeItem(OreOreOreModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier's numeric methods return 441, 11, 13.5, 8 and 25 in order, and the axe
		// constructor takes its own attack arguments of 1 and -2.5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 13.5f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adoreh_axe"));
	}
}
