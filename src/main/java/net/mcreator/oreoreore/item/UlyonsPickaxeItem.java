/*
 * Registers the Ulyons pickaxe by queuing a supplier that creates a PickaxeItem. The PickaxeItem
 * uses an inline tier of constants and the Ulyons ore item as its ingredient. Forge injects the
 * result into the static field.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class UlyonsPickaxeItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ulyons_pickaxe; this id and the registry
	 * name must stay equal.
	 */
	@ObjectHolder("ore_ore_ore:ulyons_pickaxe")
	public static final Item block = null;
	public UlyonsPickaxeItem(OreOreOreModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				// 11 here, with 8 and 36 further down, where the Ulyons axe and hoe use 20 and 40;
				// 953 and 10 are shared across all three.
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlyonsoreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ulyons_pickaxe"));
	}
}
