/*
 * Defines one particle type and registers it under the name chastitsy when the particle registry
 * event fires. This happens outside the lists that the mod class drains. The constructor
 * subscribes this element to the mod event bus itself, so the handler exists only because the
 * element was built.
 */
package net.mcreator.oreoreore.particle;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OreOreOreModElements.ModElement.Tag
public class ChastitsyParticle extends OreOreOreModElements.ModElement {
	/**
	 * A particle type with no options, so it is its own particle data.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public ChastitsyParticle(OreOreOreModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("chastitsy"));
	}
}
