/*
 * Registers a single sword, speed_sword, using an anonymous IItemTier with its own fixed numbers
 * and u420u443u434u430IngotItem.block as the ingredient. The SwordItem is built when the queued
 * supplier runs, and Forge later injects it into the static block holder field.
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
public class SpeedSwordItem extends OreOreOreModElements.ModElement {
	@ObjectHolder("ore_ore_ore:speed_sword")
	public static final Item block = null;
	public SpeedSwordItem(OreOreOreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The values 3 and 96f after the tier go directly to the SwordItem constructor. The empty
		// anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// u420u443u434u430IngotItem.block is read on each call, so the ingredient reflects
				// that holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(u420u443u434u430IngotItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
		}.setRegistryName("speed_sword"));
	}
}
