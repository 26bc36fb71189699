// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

/** What procedures see of a world. */
public interface IWorld {
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
