/*
 * Registers a single sword, strong_sword, whose anonymous IItemTier returns fixed numbers. Its
 * ingredient comes from u420u443u434u430BlockBlock in the block package rather than from an item
 * holder. The item is created when the supplier runs, and Forge injects it into the block field.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.block.u420u443u434u430BlockBlock;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class StrongSwordItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:strong_sword")
	public static final Item block = null;
	public StrongSwordItem(OreOreOreModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The values 3 and -3.9f after the tier are passed unchanged to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built from the block holder u420u443u434u430BlockBlock.block,
				// read at call time, so its injected value is used.
				return Ingredient.func_193369_a(new ItemStack(u420u443u434u430BlockBlock.block, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("strong_sword"));
	}
}
