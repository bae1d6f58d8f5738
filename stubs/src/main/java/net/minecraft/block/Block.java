// Stand-in for Minecraft 1.16.5, not the real host: a block, whose item is its BlockItem.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}

	public Item func_199767_j() {
		// A block without a BlockItem gives null here; Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
