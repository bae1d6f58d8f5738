/*
 * Gives an effect to the entity the caller passes under the key entity in the dependency map. A
 * missing key or a value that is not a living entity does nothing, because instanceof is false for
 * null and for other types.
 */
package net.mcreator.oreoreore.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick that the Titanil boots is worn.
 */
public class TitanilarmorArmorSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Jump boost for 60 ticks at amplifier 1, renewed on each tick.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
