/*
 * Supplies a sword item whose anonymous tier returns fixed values and an ingot-based repair
 * ingredient. Forge injects the registered item into block.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class u420u443u434u430SwordItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until ruda_sword is registered and injected.
	 */
	@ObjectHolder("ore_ore_ore:ruda_sword")
	public static final Item block = null;
	public u420u443u434u430SwordItem(OreOreOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem is built only when this supplier runs; 3 and -3f follow the tier as its
		// numeric arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built from the ingot holder field as it stands when called.
				return Ingredient.func_193369_a(new ItemStack(u420u443u434u430IngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ruda_sword"));
	}
}
