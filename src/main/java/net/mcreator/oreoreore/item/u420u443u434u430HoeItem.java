/*
 * Supplies a hoe item backed by a fixed-value tier that is repaired with
 * u420u443u434u430IngotItem.block. Forge fills block once the item is registered.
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
public class u420u443u434u430HoeItem extends OreOreOreModElements.ModElement {
	/**
	 * Filled by Forge after ruda_hoe registers, and null before that.
	 */
	@ObjectHolder("ore_ore_ore:ruda_hoe")
	public static final Item block = null;
	public u420u443u434u430HoeItem(OreOreOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the 0 and -3f after the tier are HoeItem's two
		// numeric arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Made fresh on each call, so it reflects whatever the ingot holder field holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(u420u443u434u430IngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ruda_hoe"));
	}
}
