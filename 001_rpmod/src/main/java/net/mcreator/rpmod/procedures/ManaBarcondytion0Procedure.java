/*
 * Returns true only when the entity's mana from PLAYER_VARIABLES_CAPABILITY equals 0. It returns
 * false otherwise, and also when the entity dependency is absent or null.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

@RpmodModElements.ModElement.Tag
public class ManaBarcondytion0Procedure extends RpmodModElements.ModElement {

	public ManaBarcondytion0Procedure(RpmodModElements instance) {
		super(instance, 158);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarcondytion0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the test runs on a new PlayerVariables, so its default mana
		// decides the outcome.
		if (((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana == 0)) {
			return (true);
		}
		return (false);
	}
}
