/*
 * Queues a supplier that builds the Ulyons hoe from an inline tier of constants, with the Ulyons
 * ore item as its ingredient. After registration, Forge places the created item in the static
 * field.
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
public class UlyonsHoeItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ulyons_hoe, whose path must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ore_ore_ore:ulyons_hoe")
	public static final Item block = null;
	public UlyonsHoeItem(OreOreOreModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 4, against 28 on the Ulyons axe; the other five tier values equal the axe's.
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ulyons_hoe"));
	}
}
