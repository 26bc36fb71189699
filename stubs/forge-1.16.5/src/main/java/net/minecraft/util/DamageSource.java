// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What dealt damage: its type, whether armour blocks it, whether it is fire. */
public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic", true, false);
	public static final DamageSource ON_FIRE = new DamageSource("onFire", true, true);
	private final String damageType;
	private final boolean unblockable;
	private final boolean fireDamage;

	private DamageSource(String damageType, boolean unblockable, boolean fireDamage) {
		this.damageType = damageType;
		this.unblockable = unblockable;
		this.fireDamage = fireDamage;
	}

	/** A player's attack (the player is not kept: nothing asks for it). */
	public static DamageSource causePlayerDamage(Entity player) {
		return new DamageSource("player", false, false);
	}

	public boolean isUnblockable() {
		return unblockable;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
