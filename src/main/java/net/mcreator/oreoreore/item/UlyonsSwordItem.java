/*
 * Supplies a sword item to the shared element list. Its anonymous tier returns fixed values and a
 * repair ingredient made from UlyonsoreItem.block, and Forge injects the registered item into
 * block afterwards.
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
public class UlyonsSwordItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge fills it after ulyons_sword is registered, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("ore_ore_ore:ulyons_sword")
	public static final Item block = null;
	public UlyonsSwordItem(OreOreOreModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 3 and -3f below are SwordItem's two number
		// arguments after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("ulyons_sword"));
	}
}
