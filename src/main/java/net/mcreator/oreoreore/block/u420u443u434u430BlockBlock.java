/*
 * Queues the ruda_block block and its block item, at sortid 6. The block takes the given material,
 * hardness 5, resistance 6 and a sound type. The item wraps whatever the block holder holds, is
 * placed in the mod tab, and copies the block's registry name, so both are named ruda_block.
 */
package net.mcreator.oreoreore.block;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class u420u443u434u430BlockBlock extends OreOreOreModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; it reads null until the block registry
	 * event has run.
	 */
	@ObjectHolder("ore_ore_ore:ruda_block")
	public static final Block block = null;
	public u420u443u434u430BlockBlock(OreOreOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185852_e))
				.setRegistryName("ruda_block"));
		// Items register after blocks, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
