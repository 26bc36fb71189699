// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.particles;

/** A particle type without options. */
public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String getParameters() {
		return "minecraft:" + name;
	}

	@Override
	public String toString() {
		return getParameters();
	}
}
