// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Takes no damage (creative). */
	public boolean disableDamage;
	public boolean field_75098_d;
}
