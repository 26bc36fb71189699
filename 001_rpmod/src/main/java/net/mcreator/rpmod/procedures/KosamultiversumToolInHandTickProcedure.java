package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@RpmodModElements.ModElement.Tag
public class KosamultiversumToolInHandTickProcedure extends RpmodModElements.ModElement {

	public KosamultiversumToolInHandTickProcedure(RpmodModElements instance) {
		super(instance, 78);
	}

	/**
	 * Called every tick while the scythe is the selected item. The entity is required but not
	 * used; only its position places the particle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure KosamultiversumToolInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpmodMod.LOGGER.warn("Failed to load dependency x for procedure KosamultiversumToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpmodMod.LOGGER.warn("Failed to load dependency y for procedure KosamultiversumToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpmodMod.LOGGER.warn("Failed to load dependency z for procedure KosamultiversumToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpmodMod.LOGGER.warn("Failed to load dependency world for procedure KosamultiversumToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One portal particle, one block above the feet, with no velocity. addParticle shows
		// only in the client world; on the server it does nothing.
		world.func_195594_a(ParticleTypes.field_197599_J, x, (y + 1), z, 0, 0, 0);
	}
}
