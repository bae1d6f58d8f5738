// Stand-in for Minecraft 1.16.5, not the real host: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150478_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("minecraft:torch");
	public static final Block field_185764_cQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("minecraft:end_rod");
}
