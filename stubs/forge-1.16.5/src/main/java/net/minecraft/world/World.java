// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;

/** A world: its side, its entities, and the sounds played in it (recorded, in order). */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	/** A sound played at a position. */
	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean addEntity(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Entities added and not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.removed);
		return Collections.unmodifiableList(entities);
	}

	/** Plays the sound at that position; a null sound plays nothing. */
	public void playSound(double x, double y, double z, SoundEvent sound) {
		if (sound != null)
			sounds.add(new Sound(sound, x, y, z));
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	/** Spawns a particle on the client; the server's world shows none. */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
