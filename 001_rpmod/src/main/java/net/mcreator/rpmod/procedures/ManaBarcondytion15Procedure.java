/*
 * Tells whether the entity in the dependency map holds exactly 15 mana in its player-variables
 * capability.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

@RpmodModElements.ModElement.Tag
public class ManaBarcondytion15Procedure extends RpmodModElements.ModElement {
	public ManaBarcondytion15Procedure(RpmodModElements instance) {
		super(instance, 150);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning first, while a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarcondytion15!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged on a new PlayerVariables instead; mana is a
		// double compared exactly, so 15.5 gives false.
		if (((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana == 15)) {
			return true;
		}
		return false;
	}
}
