// Stand-in for Minecraft 1.16.5, not the real host: what a world needs to add a particle.
package net.minecraft.particles;

public interface IParticleData {
}
