// Stand-in for Minecraft 1.16.5, not the real host: a block in a world, which the stand-in does not model.
package net.minecraft.block;

public class BlockState {
}
