// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.world.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/** The server's world. */
public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/**
	 * Sends the particles to each player of this world within 32 blocks; the client then spawns count particles spread
	 * by the offsets with speed-scaled random velocities (count 0: one particle with velocity offset × speed). Returns
	 * how many players got them.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int sent = 0;
		for (Entity entity : getEntities()) {
			if (entity instanceof ServerPlayerEntity player && player.getDistanceSq(x, y, z) <= 1024.0) {
				sent++;
				Minecraft client = Minecraft.func_71410_x();
				if (client == null || client.world == null)
					continue;
				ClientWorld world = client.world;
				if (count == 0) {
					world.func_195594_a(type, x, y, z, xOffset * speed, yOffset * speed, zOffset * speed);
				} else {
					for (int i = 0; i < count; i++)
						world.func_195594_a(type, x + rand.nextGaussian() * xOffset, y + rand.nextGaussian() * yOffset, z + rand.nextGaussian() * zOffset,
								rand.nextGaussian() * speed, rand.nextGaussian() * speed, rand.nextGaussian() * speed);
				}
			}
		}
		return sent;
	}
}
