/*
 * Supplies the client-side renderer for the Spoooky entity type, registered when its handler
 * receives the model registry event. The factory builds a new biped renderer for each render
 * manager it is given. That renderer's texture lookup ignores the entity and returns one fixed
 * path.
 */
package net.mcreator.oreoreore.entity.renderer;

import net.mcreator.oreoreore.entity.SpoookyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpoookyRenderer {
	/**
	 * Has no state of its own; its method only needs to be subscribed on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		@SuppressWarnings("unchecked")
		public void registerModels(ModelRegistryEvent event) {
			// Drawn as a zombie: a biped model with a shadow of 0.5.
			RenderingRegistry.registerEntityRenderingHandler((EntityType<SpoookyEntity.CustomEntity>) SpoookyEntity.entity,
					renderManager -> new BipedRenderer<SpoookyEntity.CustomEntity, BipedModel<SpoookyEntity.CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
						// Every Spoooky gets this same texture whatever its state, so any
						// variation would have to be added here.
						@Override
						public ResourceLocation func_110775_a(SpoookyEntity.CustomEntity entity) {
							return new ResourceLocation("ore_ore_ore:textures/spoooky.png");
						}
					});
		}
	}
}
