/*
 * Supplies a pickaxe item with a fixed-value tier and an ingot-based repair ingredient to the
 * shared element list. Forge puts the registered item into block.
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
public class u420u443u434u430PickaxeItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until injection; the path ruda_pickaxe must equal the setRegistryName argument.
	 */
	@ObjectHolder("ore_ore_ore:ruda_pickaxe")
	public static final Item block = null;
	public u420u443u434u430PickaxeItem(OreOreOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when called, passing 1 and -2.5f after the
		// tier. The trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(u420u443u434u430IngotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ruda_pickaxe"));
	}
}
