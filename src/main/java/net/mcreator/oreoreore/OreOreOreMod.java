/*
 * Serves as the mod's entry point: building it builds the element registry, which creates and sets
 * up every tagged element, and then subscribes this object to the mod event bus. Forge then calls
 * each register method with its registry event, and each method turns the suppliers the elements
 * queued into real objects. It also forwards common setup once to every element. Sounds come from
 * a static map rather than per-instance lists, so each one is named by its map key at
 * registration.
 */
package net.mcreator.oreoreore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds. It builds the elements, then registers what they supply and hands them
 * common setup.
 */
@Mod("ore_ore_ore")
public class OreOreOreMod {
	public final OreOreOreModElements elements = new OreOreOreModElements();
	public OreOreOreMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so a lambda may read holders that earlier registry events
		// have already filled.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		OreOreOreModElements.sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
