/*
 * Queues a supplier that creates the titanil sword from an inline tier of constants, with the
 * titanil ore item as its ingredient. After registration, Forge places the created item in the
 * static field.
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
public class TitanilSwordItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanil_sword; renaming either this id or
	 * the registry name breaks the link.
	 */
	@ObjectHolder("ore_ore_ore:titanil_sword")
	public static final Item block = null;
	public TitanilSwordItem(OreOreOreModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				// 78 is the largest third value among the titanil tools: the hoe and shovel return
				// 38, the pickaxe 28.
				return 78f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titanil_sword"));
	}
}
