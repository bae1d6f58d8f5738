// Stand-in for Minecraft 1.16.5, not the real host: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
