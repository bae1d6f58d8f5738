// Stand-in for Minecraft 1.16.5, not the real host: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block when the item is built; Minecraft maps it when items register.
		BLOCK_TO_ITEM.put(block, this);
	}
}
