// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
}
