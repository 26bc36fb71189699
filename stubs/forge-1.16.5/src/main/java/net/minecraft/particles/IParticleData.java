// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.particles;

public interface IParticleData {
	String getParameters();
}
