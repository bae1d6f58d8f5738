/*
 * Registers the titanil shovel by queuing a supplier that creates a ShovelItem. The ShovelItem
 * uses an inline tier of constants and the titanil ore item as its ingredient. The static field
 * receives the registered item from Forge.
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
public class TitanilShovelItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanil_shovel, which must match the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("ore_ore_ore:titanil_shovel")
	public static final Item block = null;
	public TitanilShovelItem(OreOreOreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 35f;
			}

			// Same 38 as the titanil hoe, so this tier is identical to the hoe's; the pickaxe
			// returns 28.
			public float func_200929_c() {
				return 38f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titanil_shovel"));
	}
}
