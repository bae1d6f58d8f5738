/*
 * Reads the entity from the dependency map under the key entity and gives it an effect. A null or
 * non-living value fails the instanceof check, so nothing happens and nothing is thrown.
 */
package net.mcreator.oreoreore.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick that the Titanil chestplate is worn.
 */
public class TitanilarmorArmorSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Resistance for 60 ticks at amplifier 1, renewed on each tick.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
