/*
 * Creates the mod's creative tab during initElements, so the tab exists before any item supplier
 * that names it runs at registration. Its icon is not stored: each call builds a new stack of one
 * from the oretitanil holder.
 */
package net.mcreator.oreoreore.itemgroup;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.item.OretitanilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreOreOreModElements.ModElement.Tag
public class OreoreoreItemGroup extends OreOreOreModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs, so every item can name it.
	 */
	public static ItemGroup tab;
	public OreoreoreItemGroup(OreOreOreModElements instance) {
		// Sortid 1, the lowest shown, puts this element first in the sorted list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboreoreore") {
			// The icon is read when the tab is drawn, after the holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OretitanilItem.block, 1);
			}
		};
	}
}
