// Stand-in for Minecraft 1.16.5, not the real host: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	// The stand-in draws no tab, so the label goes unused.
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
