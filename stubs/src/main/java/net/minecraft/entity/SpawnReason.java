// Stand-in for Minecraft 1.16.5, not the real host: why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
