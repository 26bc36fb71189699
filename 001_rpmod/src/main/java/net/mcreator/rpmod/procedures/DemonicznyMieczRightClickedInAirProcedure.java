package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@RpmodModElements.ModElement.Tag
public class DemonicznyMieczRightClickedInAirProcedure extends RpmodModElements.ModElement {

	public DemonicznyMieczRightClickedInAirProcedure(RpmodModElements instance) {
		super(instance, 87);
	}

	/**
	 * All four keys are checked before any is read; a null value stops the procedure, and the
	 * warning is logged only for a key that is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpmodMod.LOGGER.warn("Failed to load dependency x for procedure DemonicznyMieczRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpmodMod.LOGGER.warn("Failed to load dependency y for procedure DemonicznyMieczRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpmodMod.LOGGER.warn("Failed to load dependency z for procedure DemonicznyMieczRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpmodMod.LOGGER.warn("Failed to load dependency world for procedure DemonicznyMieczRightClickedInAir!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server world sends particles, so the client's own call shows nothing. Ten flames,
		// one block above the feet, spread 0.3 each way at speed 0.02.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.02);
		}
	}
}
