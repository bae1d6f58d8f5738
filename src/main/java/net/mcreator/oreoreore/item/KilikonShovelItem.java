/*
 * Registers a single shovel, kilikon_shovel, built from an anonymous IItemTier with the same
 * numbers as the Kilikon pickaxe. The ShovelItem is created when the queued supplier is invoked.
 * Forge puts the registered item into the block holder field.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class KilikonShovelItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:kilikon_shovel")
	public static final Item block = null;
	public KilikonShovelItem(OreOreOreModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f go directly to the ShovelItem constructor. The empty anonymous
		// subclass changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// KilikonoreItem.block is read lazily here, so its injected value is used rather
				// than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(KilikonoreItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("kilikon_shovel"));
	}
}
