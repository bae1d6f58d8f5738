// Stand-in for Minecraft 1.16.5, not the real host: keeps the particles added, the sounds played and the
// entities spawned, so that a run can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;

public class World {
	public record Particle(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<Integer, Entity> entities = new HashMap<>();

	/**
	 * Records every call, where Minecraft's server world ignores particles and its client hands
	 * them to the renderer.
	 */
	public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(data, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}
}
