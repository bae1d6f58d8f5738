/*
 * Registers the Ulyons axe as an AxeItem built lazily by a supplier on the shared item list. The
 * axe uses an inline tier of fixed numbers and the Ulyons ore item as its ingredient. Forge
 * injects the registered item into the static field.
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
public class UlyonsAxeItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until the item registered as ulyons_axe is injected; keep this id in step with
	 * setRegistryName.
	 */
	@ObjectHolder("ore_ore_ore:ulyons_axe")
	public static final Item block = null;
	public UlyonsAxeItem(OreOreOreModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Unlike the titanil tools, the Properties chain here only passes the item group and skips
		// func_234689_a_().
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlyonsoreItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ulyons_axe"));
	}
}
