/*
 * Defines the titanil hoe: a supplier queued on the shared item list builds a HoeItem from an
 * inline tier of fixed numbers, and once registration runs Forge copies the resulting item into
 * the static field.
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
public class TitanilHoeItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanil_hoe; this id path must stay equal to
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("ore_ore_ore:titanil_hoe")
	public static final Item block = null;
	public TitanilHoeItem(OreOreOreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The Properties chain here also calls func_234689_a_(), which the Ulyons tools leave out.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// OretitanilItem.block is read each time this runs, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(OretitanilItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titanil_hoe"));
	}
}
