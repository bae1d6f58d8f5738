/*
 * Adds a shovel item built on a fixed-value tier to the shared element list. The item exists only
 * once that supplier runs, and Forge then injects it into the block field.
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
public class UlyonsShovelItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injection; the path must equal the setRegistryName argument below.
	 */
	@ObjectHolder("ore_ore_ore:ulyons_shovel")
	public static final Item block = null;
	public UlyonsShovelItem(OreOreOreModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from the current value of UlyonsoreItem.block.
				return Ingredient.func_193369_a(new ItemStack(UlyonsoreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ulyons_shovel"));
	}
}
