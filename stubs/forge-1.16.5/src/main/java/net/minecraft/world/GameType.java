// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE;

	public void configurePlayerCapabilities(PlayerAbilities abilities) {
		abilities.field_75098_d = this == CREATIVE;
		abilities.disableDamage = this == CREATIVE;
	}
}
