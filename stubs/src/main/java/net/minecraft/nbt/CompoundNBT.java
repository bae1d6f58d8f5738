// Stand-in for Minecraft 1.16.5, not the real host: an item's tag, which the stand-in does not model.
package net.minecraft.nbt;

public class CompoundNBT {
}
