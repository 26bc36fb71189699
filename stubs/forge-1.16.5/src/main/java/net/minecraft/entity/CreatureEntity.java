// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Base of pathfinding mobs. */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
