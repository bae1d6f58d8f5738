// Stand-in for Minecraft 1.16.5, not the real host: an entity with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// Starts at the type's max health; the stand-in's player has no type and takes a player's 20.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = attributes == null ? 20 : (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the whole amount and always returns true; Minecraft also applies armor and
		// hurt cooldown.
		health -= amount;
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also subtracts the Jump Boost level here.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	// The stand-in registers no death sound.
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// The stand-in does not move entities, so a tick has nothing to do here.
	public void func_70636_d() {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites any instance of that effect and always returns true; Minecraft combines the
		// two.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}
}
