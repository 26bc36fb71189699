// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/** The client's world; the particles spawned in it are recorded in order. */
public class ClientWorld extends World {
	private final List<Particle> particles = new ArrayList<>();

	/** A particle spawned at a position with a velocity. */
	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public ClientWorld() {
		super(true);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<Particle> getParticles() {
		return particles;
	}
}
