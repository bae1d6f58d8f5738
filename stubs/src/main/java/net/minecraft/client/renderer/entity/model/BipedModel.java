// Stand-in for Minecraft 1.16.5, not the real host: a two-legged model of a given size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	protected final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
