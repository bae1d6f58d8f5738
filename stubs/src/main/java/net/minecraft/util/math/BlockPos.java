// Stand-in for Minecraft 1.16.5, not the real host: a block position, which the stand-in does not model.
package net.minecraft.util.math;

public class BlockPos {
}
