// Stand-in for Minecraft 1.16.5, not the real host: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151026_S = new Item(new Item.Properties()).setRegistryName("minecraft:leather_leggings");
}
