// Stand-in for Forge 36, not the real host: the weighted pool of mobs for dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adds to the type's weight, and returns the new weight.
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Any rarity is accepted here, where Forge throws for a rarity of zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
