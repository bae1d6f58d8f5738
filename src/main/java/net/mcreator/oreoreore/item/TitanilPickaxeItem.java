/*
 * Builds the titanil pickaxe through a supplier queued on the shared item list. Its inline tier
 * returns fixed numbers and wraps the titanil ore item as its ingredient. Forge injects the
 * registered item into the static field.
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
public class TitanilPickaxeItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanil_pickaxe; keep this id in step with
	 * the setRegistryName call.
	 */
	@ObjectHolder("ore_ore_ore:titanil_pickaxe")
	public static final Item block = null;
	public TitanilPickaxeItem(OreOreOreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				// 28 here, against 38 on the titanil hoe and shovel; the other five tier methods
				// return the same values as theirs.
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OretitanilItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titanil_pickaxe"));
	}
}
