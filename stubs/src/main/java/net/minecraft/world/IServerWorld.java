// Stand-in for Minecraft 1.16.5, not the real host: a server world, which the stand-in does not model.
package net.minecraft.world;

public interface IServerWorld {
}
